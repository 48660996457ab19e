// Stand-in for Kawa's gnu.math.IntNum (App Inventor's Kawa 1.x): the subset that Screen1 and the
// other stand-ins call, written from those callers; values fit in 64 bits here.
package gnu.math;

/**
 * An exact integer.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * Word 0 gives the low 32 bits, read unsigned, and word 1 the high bits.
   */
  public static IntNum make(int[] words) {
    // Only words 0 and 1 are read, unlike Kawa, which reads every word; a shorter array throws
    // here.
    return new IntNum((words[0] & 0xffffffffL) | ((long) words[1] << 32));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
