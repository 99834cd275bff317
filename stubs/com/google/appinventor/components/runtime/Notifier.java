package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Notifier: alerts and dialogs print; an answer comes as AfterChoosing. */
public class Notifier extends BaseComponent {
  public Notifier(BaseComponent container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Device.say("alert: " + notice);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    Device.say("choose: " + title + ": " + message + " [" + button1Text + " / " + button2Text + "]");
  }
}
