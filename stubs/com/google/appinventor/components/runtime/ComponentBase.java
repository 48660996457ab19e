// Part of the stand-in for App Inventor's components runtime, not a class of its own there: what
// every stand-in component keeps, the container it was made in.
package com.google.appinventor.components.runtime;

/**
 * A component made in a container: the form, or a component that holds others.
 */
public abstract class ComponentBase implements Component {
  final Component container;

  protected ComponentBase(Component container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getDispatchDelegate();
  }
}
