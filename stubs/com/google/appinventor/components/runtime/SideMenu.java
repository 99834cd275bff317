package com.google.appinventor.components.runtime;

/**
 * Stand-in for the side-menu extension: its items are its ElementsFromString; opening prints
 * them; a choice comes as AfterSelecting(index, item).
 */
public class SideMenu extends BaseComponent {
  public SideMenu(BaseComponent container) {
    super(container);
  }

  public void Open() {
    Device.say("menu: " + getProperty("ElementsFromString"));
  }
}
