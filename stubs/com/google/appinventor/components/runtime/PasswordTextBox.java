package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's PasswordTextBox, typing (the phone's set) fills its Text; keeps the properties set on it. */
public class PasswordTextBox extends BaseComponent {
  public PasswordTextBox(BaseComponent container) {
    super(container);
  }
}
