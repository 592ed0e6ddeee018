// SWTBot stand-in.
package org.eclipse.swtbot.swt.finder.matchers;

import org.eclipse.swt.widgets.Item;
import org.hamcrest.CustomMatcher;
import org.hamcrest.Matcher;

public class WidgetMatcherFactory {
  public static <T> Matcher<T> withMnemonic(String text) {
    return new CustomMatcher<T>("with mnemonic " + text) {
      public boolean matches(Object item) {
        return item instanceof Item && ((Item) item).getText().replace("&", "").equals(text);
      }
    };
  }
}
