// Stand-in for App Inventor's Component interface (components runtime): what Screen1 and the other
// stand-ins need of a component.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen.
 */
public interface Component {
  /**
   * The form that this component's events go to.
   */
  HandlesEventDispatching getDispatchDelegate();
}
