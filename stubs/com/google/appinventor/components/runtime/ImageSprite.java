package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ImageSprite, a picture on a Canvas (Picture, X, Y, Visible); a swipe
 * raises Flung(x, y, speed, heading, xvel, yvel).
 */
public class ImageSprite extends BaseComponent {
  public ImageSprite(BaseComponent container) {
    super(container);
  }
}
