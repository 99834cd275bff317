package gnu.kawa.functions;

/** Stand-in for Kawa's Format: ~A puts the next argument's text in its place, ~% a new line. */
public class Format {
  public static String formatToString(int destination, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        // Every other directive acts as ~A here, while Kawa's ~S would quote a string.
        text.append(directive == '%' ? "\n" : directive == '~' ? "~" : String.valueOf(args[next++]));
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
