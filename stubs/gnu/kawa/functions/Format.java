// Stand-in for Kawa's gnu.kawa.functions.Format (App Inventor's Kawa 1.x): the call Screen1 makes.
package gnu.kawa.functions;

/**
 * Formats text the Scheme way.
 */
public class Format {
  /**
   * The format with each ~A replaced by the next argument, displayed.
   */
  public static String formatToString(int flags, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String rest = format.toString();
    int next = 0;
    // Only ~A is expanded; Kawa's Format also handles ~S, ~% and its other directives.
    for (int at = rest.indexOf("~A"); at >= 0; at = rest.indexOf("~A")) {
      out.append(rest, 0, at).append(args[next++]);
      rest = rest.substring(at + 2);
    }
    return out.append(rest).toString();
  }
}
