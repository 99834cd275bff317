package gnu.lists;

/** Stand-in for Kawa's FString: a Scheme string. */
public class FString implements CharSequence {
  /**
   * Immutable here, unlike Kawa's FString, which can be changed.
   */
  final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
