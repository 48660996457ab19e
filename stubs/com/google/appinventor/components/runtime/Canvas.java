// Stand-in for App Inventor's Canvas (components runtime): the sprites' playing field. It draws
// nothing; it raises the sprites' CollidedWith and EdgeReached events after each move.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import java.util.ArrayList;
import java.util.List;

/**
 * A field that sprites move on. A Width or Height of -2 (fill parent) reads back as the screen's
 * size in pixels.
 */
public class Canvas extends VisibleComponent {
  final List<ImageSprite> sprites = new ArrayList<>();
  private String backgroundImage = "";

  public Canvas(Component container) {
    super(container);
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  @Override
  public int Width() {
    return width == -2 ? screen().widthPixels : width;
  }

  @Override
  public int Height() {
    return height == -2 ? screen().heightPixels : height;
  }

  private DisplayMetrics screen() {
    return ((Activity) getDispatchDelegate()).getResources().getDisplayMetrics();
  }

  /**
   * After sprite moved: CollidedWith on both sprites of each pair of visible sprites that overlap
   * or touch, then EdgeReached on the moved sprite if it touches or passes an edge as it then
   * stands: -1 bottom, 1 top, 3 right, -3 left.
   */
  void moved(ImageSprite sprite) {
    for (int i = 0; i < sprites.size(); i++) {
      for (int j = i + 1; j < sprites.size(); j++) {
        ImageSprite first = sprites.get(i);
        ImageSprite second = sprites.get(j);
        // Raised on every move while they touch; App Inventor raises it only as a collision
        // begins.
        if (first.touches(second)) {
          EventDispatcher.dispatchEvent(first, "CollidedWith", second);
          EventDispatcher.dispatchEvent(second, "CollidedWith", first);
        }
      }
    }
    // Only sides come out, bottom first; App Inventor also gives corners 2, 4, -2, -4.
    int edge = 0;
    if (sprite.y + sprite.height >= Height()) {
      edge = -1;
    } else if (sprite.y <= 0) {
      edge = 1;
    } else if (sprite.x + sprite.width >= Width()) {
      edge = 3;
    } else if (sprite.x <= 0) {
      edge = -3;
    }
    if (sprite.visible && edge != 0) {
      EventDispatcher.dispatchEvent(sprite, "EdgeReached", edge);
    }
  }
}
