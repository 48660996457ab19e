// Stand-in for App Inventor's HorizontalArrangement (components runtime): a container that lays
// nothing out, only holds the components made in it.
package com.google.appinventor.components.runtime;

/**
 * A row of components.
 */
public class HorizontalArrangement extends VisibleComponent {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
