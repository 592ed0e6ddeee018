// SWTBot stand-in.
package org.eclipse.swtbot.swt.finder.widgets;

import org.eclipse.swt.widgets.MenuItem;
import org.hamcrest.SelfDescribing;

public class SWTBotMenu {
  public final MenuItem widget;

  /**
   * Ignores the description and accepts a null widget, unlike SWTBot, which throws
   * WidgetNotFoundException.
   */
  public SWTBotMenu(MenuItem widget, SelfDescribing description) {
    this.widget = widget;
  }
}
