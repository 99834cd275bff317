package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Sharing: sharing a message prints it. */
public class Sharing extends BaseComponent {
  public Sharing(BaseComponent container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Device.say("shared: " + message);
  }
}
