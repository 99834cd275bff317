package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Device;

/** Stand-in for App Inventor's RetValManager: an error sent to the developer prints. */
public class RetValManager {
  public static void sendError(String error) {
    Device.say("error: " + error);
  }
}
