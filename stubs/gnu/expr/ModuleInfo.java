// Stand-in for Kawa's gnu.expr.ModuleInfo (App Inventor's Kawa 1.x): the call that Screen1 makes,
// and the lookup that kawa.standard.require makes of it.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the instance of each module class.
 */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /**
   * Makes module the instance of its class.
   */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The instance of the module class named, made and registered the first time it is asked for.
   */
  public static Object instance(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
