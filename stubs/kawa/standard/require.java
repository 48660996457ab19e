// Stand-in for Kawa's kawa.standard.require (App Inventor's Kawa 1.x): the call Screen1 makes.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: finds the module that code depends on.
 */
public class require {
  /**
   * The instance of the module class named, made once.
   */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.instance(className);
  }
}
