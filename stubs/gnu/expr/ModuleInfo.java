package gnu.expr;

import kawa.standard.require;

/** Stand-in for Kawa's ModuleInfo: registering a module makes require.find return it. */
public class ModuleInfo {
  public static void register(Object module) {
    require.instances.put(module.getClass().getName(), module);
  }
}
