package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** Stand-in for Kawa's Scheme: apply and the application of a procedure to its arguments. */
public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = Procedure.of("apply", args -> {
    Object[] spread = ((LList) args[args.length - 1]).toArray();
    Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
    System.arraycopy(spread, 0, all, args.length - 2, spread.length);
    return ((Procedure) args[0]).applyN(all);
  });

  /** (proc arg ...). */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
