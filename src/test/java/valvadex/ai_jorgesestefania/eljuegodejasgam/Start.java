/*
 * Finds the launcher activity through the package manager, builds it with its launch intent and
 * idles the main looper for three seconds. It then prints the title and, for every public field
 * holding a component, its name, its Text when it has one, and for sprites their position, size
 * and visibility.
 */
package valvadex.ai_jorgesestefania.eljuegodejasgam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, the host's part: launches the app as Android would, lets its clocks run for three
 * seconds, and prints the screen as the stand-in components hold it. Run it with
 * mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Throwable {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println("title: " + activity.getTitle());
    // getFields lists public fields only, inherited ones included.
    for (Field field : screen.getFields()) {
      Object component = field.get(activity);
      // The form is itself a Component, so a field holding the activity is skipped.
      if (component instanceof Component && component != activity) {
        StringBuilder line = new StringBuilder(field.getName());
        try {
          // Called through Kawa's reflection by name; a component with no Text method throws
          // NoSuchMethodException, caught below.
          Object text = Invoke.invoke(component, "Text");
          line.append(" text ").append(text);
        } catch (NoSuchMethodException noText) {
          // Not every component has a text.
        }
        if (component instanceof ImageSprite) {
          ImageSprite sprite = (ImageSprite) component;
          line.append(" X ").append(sprite.X()).append(" Y ").append(sprite.Y()).append(" Width ")
              .append(sprite.Width()).append(" Height ").append(sprite.Height()).append(" Visible ")
              .append(sprite.Visible());
        }
        System.out.println(line);
      }
    }
  }
}
