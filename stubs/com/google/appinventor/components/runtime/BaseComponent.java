package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the common part of App Inventor's components: each stands in its container's tree
 * and keeps the properties set on it, by name.
 */
public abstract class BaseComponent implements Component {
  public final Form form;
  public final List<BaseComponent> children = new ArrayList<>();
  public final Map<String, Object> properties = new LinkedHashMap<>();

  protected BaseComponent(BaseComponent container) {
    form = container == null ? (Form) this : container.form;
    if (container != null) {
      container.children.add(this);
    }
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  /** Raises one of this component's events on the screens that handle it. */
  public boolean raise(String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(this, eventName, args);
  }

  /** Raises an event once the current one is over, as the phone does for answers that arrive. */
  public void raiseLater(String eventName, Object... args) {
    Form.pending.add(() -> raise(eventName, args));
  }

  /** Prints this component, its properties and, indented, what it holds. */
  void show(String indent) {
    Device.say(indent + form.nameOf(this) + " (" + getClass().getSimpleName() + ") " + properties);
    for (BaseComponent child : children) {
      child.show(indent + "  ");
    }
  }
}
