// Stand-in for App Inventor's ImageSprite (components runtime): the properties and MoveTo that
// Screen1 calls. The picture is only named, not drawn.
package com.google.appinventor.components.runtime;

/**
 * A picture that moves on a canvas. X and Y are its top left corner.
 */
public class ImageSprite extends VisibleComponent {
  double x;
  double y;
  private String picture = "";

  public ImageSprite(Component container) {
    super(container);
    ((Canvas) container).sprites.add(this);
  }

  public void Picture(String path) {
    picture = path;
  }

  public void X(double x) {
    MoveTo(x, y);
  }

  public double X() {
    return x;
  }

  public void Y(double y) {
    MoveTo(x, y);
  }

  public double Y() {
    return y;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    ((Canvas) container).moved(this);
  }

  /**
   * Whether both sprites are visible and overlap or touch.
   */
  boolean touches(ImageSprite other) {
    // Width and Height of -1 or -2 are used here as they are. App Inventor measures an automatic
    // sprite by its picture.
    return visible && other.visible && x <= other.x + other.width && other.x <= x + width
        && y <= other.y + other.height && other.y <= y + height;
  }
}
