package com.google.appinventor.components.runtime;

/** Stand-in for the clipboard extension: the copied text becomes the phone's clipboard and prints. */
public class Clipboard extends BaseComponent {
  public Clipboard(BaseComponent container) {
    super(container);
  }

  public void Copy(String text) {
    Device.clipboard = text;
    Device.say("copied: " + text);
  }
}
