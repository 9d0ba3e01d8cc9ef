// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes this the language that code runs in. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
