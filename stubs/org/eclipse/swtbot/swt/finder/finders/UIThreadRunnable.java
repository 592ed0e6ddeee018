// SWTBot stand-in.
package org.eclipse.swtbot.swt.finder.finders;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swtbot.swt.finder.results.WidgetResult;

public class UIThreadRunnable {
  public static <T> T syncExec(WidgetResult<T> result) {
    return Display.getDefault().syncCall(result::run);
  }
}
