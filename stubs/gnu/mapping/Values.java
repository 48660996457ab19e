// Stand-in for Kawa's gnu.mapping.Values (App Inventor's Kawa 1.x): the subset that Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, the result of a procedure that returns nothing, is used.
 */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  /**
   * Writes value to out; the empty values write nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
