// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (App Inventor's Kawa 1.x): the procedure
// Screen1 calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Gives, for an object and a method name, the procedure that calls that method of the object.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      // Only methods are found here; Kawa's getNamedPart also gives a field of that name.
      String method = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invoke(target, method, methodArgs);
        }
      };
    }
  };
}
