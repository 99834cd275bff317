package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's VerticalArrangement, an arrangement: holds the components inside it; keeps the properties set on it. */
public class VerticalArrangement extends BaseComponent {
  public VerticalArrangement(BaseComponent container) {
    super(container);
  }
}
