package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Stand-in for Kawa's Invoke: make builds the class a name gives from the other arguments. */
public class Invoke {
  public static final Procedure make = Procedure.of("make", args -> {
    Class<?> type = Class.forName(args[0].toString());
    // The first fitting constructor wins, and primitive parameters never fit here; Kawa's make
    // converts arguments and ranks overloads.
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      boolean fits = parameters.length == args.length - 1;
      for (int i = 0; fits && i < parameters.length; i++) {
        fits = args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
      }
      if (fits) {
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
  });
}
