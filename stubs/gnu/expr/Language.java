// Stand-in for Kawa's gnu.expr.Language (App Inventor's Kawa 1.x): the call that Screen1 makes.
package gnu.expr;

/**
 * A programming language that code is evaluated in.
 */
public class Language {
  private static Language defaultLanguage;

  /**
   * Makes language the one that code is evaluated in from now on.
   */
  public static void setDefaults(Language language) {
    // Only stores the language; Kawa's setDefaults also makes that language's environment the
    // current one.
    defaultLanguage = language;
  }
}
