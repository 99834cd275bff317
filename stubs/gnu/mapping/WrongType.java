package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure, by position, had the wrong type. */
public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(ClassCastException cause, String procedure, int number, Object argument) {
    super("Argument #" + number + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    this.number = number;
  }
}
