// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (App Inventor's Kawa 1.x): the procedure that
// Screen1 and the YAIL runtime stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads fields by name.
 */
public class SlotGet {
  /**
   * Applied to an object and a name, gives the value of the object's public field of that name.
   */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      // Only a public field is read; Kawa's SlotGet also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
