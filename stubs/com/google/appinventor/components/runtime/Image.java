package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Image, a picture; a tap raises Click; keeps the properties set on it. */
public class Image extends BaseComponent {
  public Image(BaseComponent container) {
    super(container);
  }
}
