// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.kawa.functions;

public class Format {
  /** The format (the first item) with each ~A replaced by the next argument's text. */
  public static String formatToString(int column, Object... formatThenArgs) {
    String format = formatThenArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only an upper-case ~A is replaced here; Kawa reads every format directive, in either case.
      if (format.startsWith("~A", i)) {
        out.append(formatThenArgs[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
