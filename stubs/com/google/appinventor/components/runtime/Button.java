package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button, a tap raises Click, a long press LongClick; keeps the properties set on it. */
public class Button extends BaseComponent {
  public Button(BaseComponent container) {
    super(container);
  }
}
