package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Device;

/** Stand-in for App Inventor's RuntimeErrorAlert: the error dialog prints. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Device.say("error: " + title + ": " + message + " [" + buttonText + "]");
  }
}
