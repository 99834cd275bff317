package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Label, a text on the screen; keeps the properties set on it. */
public class Label extends BaseComponent {
  public Label(BaseComponent container) {
    super(container);
  }
}
