// Stand-in for Kawa's gnu.kawa.functions.IsEqual (App Inventor's Kawa 1.x): the call Screen1 makes.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?.
 */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    // FStrings with the same text are unequal here, unlike under Kawa's equal?.
    return Objects.equals(first, second);
  }
}
