package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure that a module's frame runs by selector. A call
 * asks the frame's matchN to check and store the arguments, then runs the apply that pc names.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;
  final java.util.HashMap<String, Object> properties = new java.util.HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.matchN(this, args, ctx);
    if (code != 0) {
      throw ModuleBody.matchFailure(code, this, args);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
