// Stand-in for Kawa's gnu.mapping.WrongType (App Inventor's Kawa 1.x): the constructor that Screen1
// calls.
package gnu.mapping;

/**
 * A value of the wrong type was given to a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Value " + value + " given to " + procedureName
        + (argumentNumber > 0 ? " as argument " + argumentNumber : "") + " has the wrong type", cause);
  }
}
