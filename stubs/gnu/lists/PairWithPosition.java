// Stand-in for Kawa's gnu.lists.PairWithPosition (App Inventor's Kawa 1.x): the call Screen1 makes.
package gnu.lists;

/**
 * A cons cell read from a source file. Its file and position serve only error reports that name
 * where the code was read, which this stand-in does not make.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * Unlike Kawa, which keeps fileName and position on the pair, this stub drops them.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
