// Part of the stand-in for App Inventor's components runtime: the size and visibility that its
// visible components share. Nothing is drawn.
package com.google.appinventor.components.runtime;

/**
 * A component that takes room on the screen. A length of -1 is automatic, -2 fills the parent.
 */
public abstract class VisibleComponent extends ComponentBase {
  int width = -1;
  int height = -1;
  boolean visible = true;

  protected VisibleComponent(Component container) {
    super(container);
  }

  public void Width(int width) {
    this.width = width;
  }

  /**
   * Gives the stored setting, -1 or -2 included; App Inventor gives the size measured on screen.
   */
  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Height() {
    return height;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }
}
