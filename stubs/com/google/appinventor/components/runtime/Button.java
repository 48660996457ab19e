// Stand-in for App Inventor's Button (components runtime): the properties that Screen1 sets. Taps
// are the host's part: it raises Click through EventDispatcher.
package com.google.appinventor.components.runtime;

/**
 * A button with a text.
 */
public class Button extends TextComponent {
  public Button(Component container) {
    super(container);
  }
}
