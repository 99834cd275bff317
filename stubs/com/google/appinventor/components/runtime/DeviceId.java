package com.google.appinventor.components.runtime;

import java.io.IOException;

/** Stand-in for the extension that reads the phone's id: it asks the phone stand-in. */
public class DeviceId extends BaseComponent {
  public DeviceId(BaseComponent container) {
    super(container);
  }

  public String GetDeviceId() throws IOException {
    return Device.id();
  }
}
