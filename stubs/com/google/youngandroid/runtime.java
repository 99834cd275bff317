package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Random;

/**
 * Stand-in for App Inventor's YAIL runtime: what the screens call to reach their components by
 * name in the current screen's environment, their global variables, and the primitives of the
 * blocks. Numbers are exact: whole numbers are Longs, others BigDecimals.
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  static final Random random = new Random();

  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  static BaseComponent component(Object componentOrName) {
    return (BaseComponent) (componentOrName instanceof Symbol ? form().lookupInFormEnvironment((Symbol) componentOrName, null) : componentOrName);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return globals().isBound(name) ? globals().get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  /** Makes a component at once (the REPL's way) and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form().callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    component(component).setProperty(property.getName(), coerce(value, type));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return component(component).getProperty(property.getName());
  }

  /** Calls a component's method by name with its arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, LList types) throws Throwable {
    BaseComponent component = component(componentName);
    Object[] values = coerceAll(args, types);
    // The first public method with this name and argument count wins, in the order
    // Class.getMethods gives, which Java leaves unspecified; overloads with the same count are not
    // told apart by argument types as Kawa's invoke does.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.getName()) && method.getParameterCount() == values.length) {
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no method " + methodName, "Runtime Error");
  }

  /** Applies a primitive to its arguments coerced to their types. */
  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    // The name is unused here; App Inventor's runtime puts it in the error it raises when an
    // argument can't be coerced, while coerce here names only the value and the type.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? (Symbol) typeNames[i] : null);
    }
    return values;
  }

  /** A value as the type (number, text, boolean, list or any) asks; one that can't be fails. */
  static Object coerce(Object value, Symbol type) {
    String typeName = type == null ? "any" : type.getName();
    Object coerced = typeName.equals("number") ? toNumber(value)
        : typeName.equals("text") ? toText(value)
        : typeName.equals("boolean") ? (value instanceof Boolean ? value : null)
        : typeName.equals("list") ? (value instanceof LList ? value : "".equals(value) ? LList.Empty : null)
        : value;
    if (coerced == null && value != null) {
      throw new YailRuntimeError("The value " + toText(value) + " is not a " + typeName, "Bad arguments");
    }
    return coerced;
  }

  /** A number, or null for a value that reads as none. */
  public static Number toNumber(Object value) {
    if (value instanceof Long || value instanceof BigDecimal) {
      return (Number) value;
    }
    try {
      return exact(new BigDecimal(value.toString().trim()));
    } catch (NumberFormatException | NullPointerException e) {
      return null;
    }
  }

  static Number exact(BigDecimal value) {
    BigDecimal stripped = value.stripTrailingZeros();
    return stripped.scale() <= 0 ? (Number) stripped.longValueExact() : stripped;
  }

  static BigDecimal decimal(Object value) {
    return new BigDecimal(coerce(value, numberType).toString());
  }

  public static String toText(Object value) {
    return value == null ? "" : value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
  }

  static final Symbol numberType = (Symbol) new gnu.mapping.SimpleSymbol("number").readResolve();

  // The primitives of the blocks.
  public static final Procedure close$Mnscreen = Procedure.of("close-screen", args -> {
    Form.closeScreen();
    return null;
  });
  public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
    Form.closeApplication();
    return null;
  });
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open-another-screen", args -> {
    form().openAnother(toText(args[0]), "");
    return null;
  });
  /** Equal numbers, or else equal texts. */
  public static final Procedure yail$Mnequal$Qu = Procedure.of("yail-equal?", args -> {
    Number a = toNumber(args[0]);
    Number b = toNumber(args[1]);
    return a != null && b != null ? decimal(a).compareTo(decimal(b)) == 0 : toText(args[0]).equals(toText(args[1]));
  });
  public static final Procedure yail$Mnnot = Procedure.of("yail-not", args -> args[0] == Boolean.FALSE);
  public static final Procedure $Pl = Procedure.of("+", args -> {
    BigDecimal sum = BigDecimal.ZERO;
    for (Object arg : args) {
      sum = sum.add(decimal(arg));
    }
    return exact(sum);
  });
  public static final Procedure $Ls = Procedure.of("<", args -> decimal(args[0]).compareTo(decimal(args[1])) < 0);
  public static final Procedure $Gr$Eq = Procedure.of(">=", args -> decimal(args[0]).compareTo(decimal(args[1])) >= 0);
  /** A whole number from lo to hi, both included. */
  public static final Procedure random$Mninteger = Procedure.of("random-integer",
      args -> decimal(args[0]).longValue() + random.nextInt((int) (decimal(args[1]).longValue() - decimal(args[0]).longValue() + 1)));
  public static final Procedure is$Mnnumber$Qu = Procedure.of("is-number?", args -> toNumber(args[0]) != null);
  public static final Procedure string$Mnempty$Qu = Procedure.of("string-empty?", args -> toText(args[0]).isEmpty());
  public static final Procedure string$Mnlength = Procedure.of("string-length", args -> (long) toText(args[0]).length());
  public static final Procedure string$Mncontains = Procedure.of("string-contains", args -> toText(args[0]).contains(toText(args[1])));
  /** The list with the item added at its end. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist = Procedure.of("yail-list-add-to-list",
      args -> LList.reverseInPlace(new Pair(args[1], LList.reverseInPlace(args[0]))));
  /**
   * An index outside 1 to the list's length throws ArrayIndexOutOfBoundsException here, where App
   * Inventor's runtime reports a runtime error that gives the index and the list's length.
   */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("yail-list-get-item",
      args -> ((LList) args[0]).toArray()[decimal(args[1]).intValue() - 1]);
  public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = Procedure.of("yail-list-join-with-separator", args -> {
    StringBuilder text = new StringBuilder();
    for (Object item : ((LList) args[0]).toArray()) {
      text.append(text.length() > 0 ? toText(args[1]) : "").append(toText(item));
    }
    return text.toString();
  });
  /** Equal texts, compared as texts even where they read as numbers. */
  public static final Procedure string$Eq$Qu = Procedure.of("string=?", args -> toText(args[0]).equals(toText(args[1])));
}
