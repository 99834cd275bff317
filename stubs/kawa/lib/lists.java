package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Stand-in for Kawa's list library. */
public class lists {
  public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.of("cadr", args -> car.apply1(cdr.apply1(args[0])));
  public static final Procedure caddr = Procedure.of("caddr", args -> cadr.apply1(cdr.apply1(args[0])));
  public static final Procedure cadddr = Procedure.of("cadddr", args -> caddr.apply1(cdr.apply1(args[0])));

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    return LList.reverseInPlace(list);
  }
}
