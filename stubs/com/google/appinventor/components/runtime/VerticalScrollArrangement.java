package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's VerticalScrollArrangement, an arrangement: holds the components inside it; keeps the properties set on it. */
public class VerticalScrollArrangement extends BaseComponent {
  public VerticalScrollArrangement(BaseComponent container) {
    super(container);
  }
}
