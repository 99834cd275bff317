package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleBody: the frame that a module's ModuleMethods run through. A frame
 * overrides the match and apply of each arity for its selectors; what it leaves to these is an
 * error. A match returns 0 when it takes the call, NO_MATCH_BAD_TYPE plus an argument's position
 * when that argument has the wrong type, and NO_MATCH when no case takes the selector.
 */
public abstract class ModuleBody {
  public static final int NO_MATCH = -1;
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Hands the call to the match of its arity. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:
        return match0(proc, ctx);
      case 1:
        return match1(proc, args[0], ctx);
      case 2:
        return match2(proc, args[0], args[1], ctx);
      case 4:
        return match4(proc, args[0], args[1], args[2], args[3], ctx);
      // Three arguments end here with NO_MATCH, unlike Kawa's ModuleBody, which also has match3.
      default:
        return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no case runs selector " + method.selector + " (" + method + ") with " + args.length + " arguments");
  }

  /** The error for a match that did not take a call. */
  static RuntimeException matchFailure(int code, ModuleMethod proc, Object[] args) {
    int position = code - NO_MATCH_BAD_TYPE;
    if (position > 0 && position <= args.length) {
      return new WrongType(null, String.valueOf(proc), position, args[position - 1]);
    }
    return new IllegalArgumentException("no case takes selector " + proc.selector + " (" + proc + ") with " + args.length + " arguments");
  }

  /** Gives the body's consumer back and passes on a failure of the body. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer result) {
    ctx.consumer = result;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
