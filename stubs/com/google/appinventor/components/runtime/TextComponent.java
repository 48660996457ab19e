// Part of the stand-in for App Inventor's components runtime: the text and colours that its Button
// and Label share. Nothing is drawn.
package com.google.appinventor.components.runtime;

/**
 * A visible component that shows a text.
 */
public abstract class TextComponent extends VisibleComponent {
  private String text = "";
  private int backgroundColor;
  private int textColor;

  protected TextComponent(Component container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
