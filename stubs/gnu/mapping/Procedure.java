package gnu.mapping;

/** Stand-in for Kawa's Procedure: every fixed-arity call ends in applyN. */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /** The body of a procedure written in Java. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  /** A procedure whose body is a Java function of its arguments. */
  public static Procedure of(String name, Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }
}
