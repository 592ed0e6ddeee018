// SWTBot stand-in.
package org.eclipse.swtbot.swt.finder.finders;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.hamcrest.Matcher;

public class MenuFinder {
  /**
   * Unlike SWTBot, reads items without switching to the UI thread.
   */
  public List<MenuItem> findMenus(Menu menu, Matcher<MenuItem> matcher, boolean recursive) {
    List<MenuItem> found = new ArrayList<>();
    for (MenuItem item : menu.getItems()) {
      if (matcher.matches(item)) found.add(item);
      if (recursive && item.getMenu() != null) found.addAll(findMenus(item.getMenu(), matcher, true));
    }
    return found;
  }
}
