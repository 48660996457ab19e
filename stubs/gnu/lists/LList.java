// Stand-in for Kawa's gnu.lists.LList (App Inventor's Kawa 1.x): the subset that Screen1 and the
// other stand-ins call, written from those callers.
package gnu.lists;

/**
 * A Scheme list: the empty list, or a Pair whose cdr is the rest.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list2(Object first, Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /**
   * The list of items from index start on.
   */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /**
   * Reverses list by turning its pairs round, and returns the new first pair.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /**
   * The elements of this list, in order.
   */
  public Object[] toArray() {
    int length = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      length++;
    }
    Object[] items = new Object[length];
    Object rest = this;
    for (int i = 0; i < length; i++, rest = ((Pair) rest).cdr) {
      items[i] = ((Pair) rest).car;
    }
    return items;
  }
}
