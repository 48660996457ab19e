// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (App Inventor's Kawa 1.x): the procedure that
// Screen1 and the YAIL runtime stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Sets fields by name.
 */
public class SlotSet {
  /**
   * Applied to an object, a name and a value, stores the value in the object's public field of
   * that name.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      // Only a public field is set; Kawa's SlotSet also tries a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
