// Stand-in for App Inventor's runtime, on the real Android classes: only what the screen and the YAIL runtime call.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when componentName names that component; says whether it did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
