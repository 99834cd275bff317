package gnu.expr;

/** Stand-in for Kawa's Language: the language that evaluation uses by default. */
public class Language {
  static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
