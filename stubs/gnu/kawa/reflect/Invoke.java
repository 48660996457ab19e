// Stand-in for Kawa's gnu.kawa.reflect.Invoke (App Inventor's Kawa 1.x): the make procedure that
// Screen1 calls, and the method call that the other stand-ins share.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Makes objects and calls their methods by name.
 */
public class Invoke {
  /**
   * Applied to a class name and the constructor's arguments, makes an instance of that class.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // The first constructor with that many parameters is used, whatever its parameter types,
        // unlike Kawa's make, which chooses by the arguments' types.
        if (constructor.getParameterCount() == constructorArgs.length) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor of " + constructorArgs.length + " arguments");
    }
  };

  /**
   * Calls the public method of target that has this name and takes as many arguments as given.
   * Numbers are converted to int or double where the method takes those, anything to text where it
   * takes a String.
   */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // The first method with a matching name and count is taken, whatever its parameter types.
      // Kawa's invoke chooses among overloads by the arguments' types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " of "
        + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && type == int.class) {
      return ((Number) value).intValue();
    }
    if (value instanceof Number && type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
