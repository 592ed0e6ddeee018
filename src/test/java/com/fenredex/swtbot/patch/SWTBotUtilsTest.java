/*
 * Builds a menu whose cascade item "&Open" holds a submenu with a plain "Open" item, then checks
 * which one SWTBotUtils.findSwtBotMenuByMenu returns, with and without an index.
 */
package com.fenredex.swtbot.patch;

import static org.junit.Assert.assertSame;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class SWTBotUtilsTest {

  @Test
  public void findsFirstAndIndexedItem() {
    Menu menu = new Menu(new Shell());
    MenuItem outer = new MenuItem(menu, SWT.CASCADE);
    outer.setText("&Open");
    outer.setMenu(new Menu(menu));
    MenuItem nested = new MenuItem(outer.getMenu(), SWT.PUSH);
    nested.setText("Open");
    // Without an index, the outer "&Open" item is expected, so its ampersand must not prevent a
    // match.
    assertSame(outer, SWTBotUtils.findSwtBotMenuByMenu(menu, "Open").widget);
    // Index 1 expects the second match, so the outer item must be counted before the items of its
    // submenu.
    assertSame(nested, SWTBotUtils.findSwtBotMenuByMenu(menu, "Open", 1).widget);
  }
}
