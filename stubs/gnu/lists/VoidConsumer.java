// Stand-in for Kawa's gnu.lists.VoidConsumer (App Inventor's Kawa 1.x): the instance Screen1 uses.
package gnu.lists;

/**
 * A consumer that drops what it is given, for runs whose results nobody reads.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
    // Dropped: nobody reads the results of this run.
  }
}
