// Stand-in for Kawa's gnu.kawa.functions.AddOp (App Inventor's Kawa 1.x): the + and - procedures
// that Screen1 calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Adds or subtracts numbers, left to right. Whole numbers give an exact IntNum; any other number
 * makes the result a double.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (Object arg : args) {
      exact &= isExact(arg);
    }
    Number first = (Number) args[0];
    long exactSum = first.longValue();
    double sum = first.doubleValue();
    for (int i = 1; i < args.length; i++) {
      exactSum += sign * ((Number) args[i]).longValue();
      sum += sign * ((Number) args[i]).doubleValue();
    }
    // Whole sums wrap round past the long range here, while Kawa's IntNum arithmetic grows without
    // bound. Other results are a Java Double here, not Kawa's DFloNum.
    return exact ? IntNum.make(exactSum) : (Object) sum;
  }

  /**
   * Whether number is a whole number type.
   */
  public static boolean isExact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }
}
