package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Canvas, the area that holds ImageSprites; keeps the properties set on it. */
public class Canvas extends BaseComponent {
  public Canvas(BaseComponent container) {
    super(container);
  }
}
