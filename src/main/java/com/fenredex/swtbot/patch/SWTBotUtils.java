/*
 * Finds a menu item by mnemonic text under a given SWT menu on the UI thread, then wraps it in an
 * SWTBot menu handle. The two-argument overload takes the first match.
 */
package com.fenredex.swtbot.patch;

import java.util.List;

import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.swtbot.swt.finder.finders.MenuFinder;
import org.eclipse.swtbot.swt.finder.finders.UIThreadRunnable;
import org.eclipse.swtbot.swt.finder.matchers.WidgetMatcherFactory;
import org.eclipse.swtbot.swt.finder.results.WidgetResult;
import org.eclipse.swtbot.swt.finder.widgets.SWTBotMenu;
import org.hamcrest.Matcher;

public class SWTBotUtils {

  public static SWTBotMenu findSwtBotMenuByMenu(Menu menu, String menuName, int index) {
    final Matcher<? extends Widget> matcher = WidgetMatcherFactory.withMnemonic(menuName);
    // SWT widgets may only be read on their display thread, so syncExec runs the search there and
    // blocks until it returns.
    final MenuItem menuItem =
        UIThreadRunnable.syncExec(
            new WidgetResult<MenuItem>() {
              @Override
              public MenuItem run() {
                final Matcher<MenuItem> withMnemonic = WidgetMatcherFactory.withMnemonic(menuName);
                // Passing true also searches submenus.
                final List<MenuItem> menus = (new MenuFinder()).findMenus(menu, withMnemonic, true);
                if (!menus.isEmpty()) {
                  // If the list is not empty, an index past its end throws
                  // IndexOutOfBoundsException. If nothing matches, null is returned.
                  return menus.get(index);
                }
                return null;
              }
            });

    return new SWTBotMenu(menuItem, matcher);
  }

  public static SWTBotMenu findSwtBotMenuByMenu(Menu menu, String menuName) {
    return findSwtBotMenuByMenu(menu, menuName, 0);
  }
}
