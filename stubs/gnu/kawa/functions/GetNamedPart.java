package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for Kawa's GetNamedPart: (obj:name) is the named public method of an object. */
public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part", objectAndName ->
      Procedure.of(objectAndName[1].toString(), args -> {
        // Only public methods match here, by name and count; Kawa's GetNamedPart also resolves
        // fields and class members.
        for (Method method : objectAndName[0].getClass().getMethods()) {
          if (method.getName().equals(objectAndName[1].toString()) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(objectAndName[0], args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(objectAndName[0].getClass().getName() + "." + objectAndName[1]);
      }));
}
