package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: a screen that takes components' events. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
