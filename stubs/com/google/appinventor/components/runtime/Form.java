package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayDeque;

/**
 * Stand-in for App Inventor's Form: a screen. Opening one makes it from its class, runs its
 * $define and raises its Initialize; the open screens form a stack whose top is the active one.
 */
public abstract class Form extends BaseComponent implements HandlesEventDispatching {
  static final ArrayDeque<Form> screens = new ArrayDeque<>();
  static final ArrayDeque<Runnable> pending = new ArrayDeque<>();
  public Object startValue = "";

  protected Form() {
    super(null);
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public static Form activeForm() {
    return screens.peek();
  }

  /** Opens the screen of the class named, with a start value. */
  public static void open(String className, Object startValue) {
    Form form;
    try {
      form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      Device.say("error: no screen named " + className.substring(className.lastIndexOf('.') + 1));
      return;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    form.startValue = startValue;
    screens.push(form);
    runtime.$Stthis$Mnform$St = form;
    Device.say("screen opened: " + form.nameOf(form));
    form.$define();
    form.raise("Initialize");
  }

  /** Opens another screen of this app once the current event is over. */
  public void openAnother(String screenName, Object startValue) {
    pending.add(() -> open(getClass().getPackageName() + "." + screenName, startValue));
  }

  /** Closes the active screen; the one under it becomes active. */
  public static void closeScreen() {
    Form form = screens.pop();
    EventDispatcher.removeDispatchDelegate(form);
    runtime.$Stthis$Mnform$St = screens.peek();
    Device.say("screen closed: " + form.nameOf(form));
    if (screens.isEmpty()) {
      Device.say("application closed");
    }
  }

  public static void closeApplication() {
    screens.clear();
    EventDispatcher.delegations.clear();
    pending.clear();
    Device.say("application closed");
  }

  /** The back button: BackPressed where a handler takes it, else the screen closes. */
  public void onBackPressed() {
    if (!raise("BackPressed")) {
      closeScreen();
    }
  }

  /** Runs what waits for the current event to end, in order, until nothing waits. */
  public static void runPending() {
    while (!pending.isEmpty()) {
      pending.poll().run();
    }
  }

  /** Runs a component's Initialize method where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** The name of a component: the screen's class name, or the field that holds it. */
  public String nameOf(Object component) {
    if (component == this) {
      return getClass().getSimpleName();
    }
    for (Field field : getClass().getFields()) {
      try {
        if (field.get(this) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return "?";
  }
}
