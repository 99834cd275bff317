package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HorizontalArrangement, an arrangement: holds the components inside it; keeps the properties set on it. */
public class HorizontalArrangement extends BaseComponent {
  public HorizontalArrangement(BaseComponent container) {
    super(container);
  }
}
