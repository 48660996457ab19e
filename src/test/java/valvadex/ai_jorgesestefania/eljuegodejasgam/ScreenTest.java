/*
 * Base of the Screen1 tests. Robolectric builds and sets up a fresh activity before each test. The
 * helpers raise events through EventDispatcher and advance the paused main looper, where the
 * clocks post their ticks.
 */
package valvadex.ai_jorgesestefania.eljuegodejasgam;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens Screen1 for each test, and does what the host does: taps, drags and the passing of time.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  Screen1 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static boolean click(Component component) {
    // True only when a registered handler took the tap.
    return EventDispatcher.dispatchEvent(component, "Click");
  }

  /**
   * Drags jas_gam with the finger now at currentX.
   */
  boolean drag(Object currentX) {
    // Four zeros, then the finger's X, then Y 450. currentX is an Object so a test can pass a
    // string.
    return EventDispatcher.dispatchEvent(screen.jas_gam, "Dragged", 0f, 0f, 0f, 0f, currentX, 450f);
  }

  static void idle(long milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }
}
