package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Clock: while TimerEnabled, each tick of the phone fires Timer. */
public class Clock extends BaseComponent {
  public Clock(BaseComponent container) {
    super(container);
    properties.put("TimerEnabled", Boolean.TRUE);
    properties.put("TimerInterval", 1000L);
  }
}
