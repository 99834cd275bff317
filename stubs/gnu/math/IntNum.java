package gnu.math;

/** Stand-in for Kawa's IntNum: an exact integer. */
public class IntNum extends Number {
  final long value;

  IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's-complement words, lowest first: the low word reads unsigned under a high word. */
  public static IntNum make(int[] words) {
    // Only one or two words are read, so longer arrays lose their higher words, which Kawa's
    // arbitrary-precision IntNum keeps.
    return new IntNum(words.length == 1 ? words[0] : (words[0] & 0xffffffffL) | ((long) words[1] << 32));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
