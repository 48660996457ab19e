// Stand-in for Kawa's gnu.lists.Consumer (App Inventor's Kawa 1.x): the member that results are
// written through.
package gnu.lists;

/**
 * Receives the values that a run writes, one at a time.
 */
public interface Consumer {
  void writeObject(Object value);
}
