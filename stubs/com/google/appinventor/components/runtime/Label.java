// Stand-in for App Inventor's Label (components runtime): the properties that Screen1 sets.
package com.google.appinventor.components.runtime;

/**
 * A line of text.
 */
public class Label extends TextComponent {
  private boolean fontBold;
  private int textAlignment;

  public Label(Component container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }
}
