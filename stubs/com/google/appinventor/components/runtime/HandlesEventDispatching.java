// Stand-in for App Inventor's HandlesEventDispatching (components runtime): the two methods that
// Screen1 implements and EventDispatcher calls.
package com.google.appinventor.components.runtime;

/**
 * What a form does with the events of its components.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of componentName's event, when component is the one bound under that name;
   * answers whether it was handled.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler for this event of every component of component's class, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
