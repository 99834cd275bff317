package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's require: find gives a module's instance, made once if none registered. */
public class require {
  public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static Object find(String className) throws Throwable {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      instances.put(className, module);
    }
    return module;
  }
}
