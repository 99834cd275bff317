package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Stand-in for Kawa's string library: string-append, also as a procedure of any arity. */
public class strings extends ModuleBody {
  static final strings frame = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    // Any argument is appended by its text, a null as the text null, where Kawa requires strings.
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1) {
      return super.matchN(proc, args, ctx);
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
