// SWTBot stand-in.
package org.eclipse.swtbot.swt.finder.results;

public interface WidgetResult<T> {
  T run();
}
