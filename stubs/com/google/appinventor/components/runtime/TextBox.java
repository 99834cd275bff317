package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's TextBox, typing (the phone's set) fills its Text; keeps the properties set on it. */
public class TextBox extends BaseComponent {
  public TextBox(BaseComponent container) {
    super(container);
  }
}
