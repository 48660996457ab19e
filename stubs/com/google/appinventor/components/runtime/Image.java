// Stand-in for App Inventor's Image (components runtime): the properties that Screen1 sets. The
// picture is only named, not drawn.
package com.google.appinventor.components.runtime;

/**
 * A picture on the screen.
 */
public class Image extends VisibleComponent {
  private String picture = "";

  public Image(Component container) {
    super(container);
  }

  /**
   * Only stores the path; App Inventor's Image loads and shows the picture.
   */
  public void Picture(String path) {
    picture = path;
  }
}
