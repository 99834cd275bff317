/*
 * Keeps, per screen, the set of "component$event" names it registered and dispatches an event only
 * to screens holding that name.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for App Inventor's EventDispatcher: the events each screen registered to handle. */
public class EventDispatcher {
  static final Map<HandlesEventDispatching, Set<String>> delegations = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.getOrDefault(dispatcher, new HashSet<>()).remove(makeFullEventName(componentName, eventName));
  }

  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    delegations.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands a component's event to each screen that registered it; true when one handled it. */
  public static boolean dispatchEvent(BaseComponent component, String eventName, Object... args) {
    String name = component.form.nameOf(component);
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(delegations.entrySet())) {
      if (entry.getValue().contains(makeFullEventName(name, eventName))) {
        handled |= entry.getKey().dispatchEvent(component, name, eventName, args);
      }
    }
    return handled;
  }
}
