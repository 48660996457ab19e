/*
 * Checks that the launcher intent names Screen1 and that first start leaves the screen as its
 * designer properties set it. That covers the title, label and button texts, which images show,
 * jas_gam's place and size, the clock intervals and the sound files.
 */
package valvadex.ai_jorgesestefania.eljuegodejasgam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void theLauncherOpensScreen1AsDeclared() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails if the manifest launches any other activity.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

    assertEquals("yo soy jas gam", screen.getTitle().toString());
    assertEquals("subs", screen.Etiqueta1.Text());
    assertEquals("....", screen.suscriptores.Text());
    assertEquals("likes", screen.Etiqueta4.Text());
    // likes starts with three dots while the other counters show four.
    assertEquals("...", screen.likes.Text());
    assertEquals("vidas", screen.Etiqueta3.Text());
    assertEquals("....", screen.vidass.Text());
    assertEquals("inicio", screen.Botón_comenzar.Text());
    assertEquals("salir", screen.escape.Text());
    assertEquals("tema", screen.sonidoo.Text());
    // Only jas_gam shows before inicio; the falling sprites, game over and the other images wait
    // hidden.
    assertFalse(screen.Imagen1.Visible());
    assertFalse(screen.subs.Visible());
    assertFalse(screen.gameover.Visible());
    assertFalse(screen.imagen_likes.Visible());
    assertFalse(screen.imagen_vizual.Visible());
    assertTrue(screen.jas_gam.Visible());
    assertEquals(87, screen.jas_gam.X(), 0);
    assertEquals(450, screen.jas_gam.Y(), 0);
    assertEquals(120, screen.jas_gam.Width());
    assertEquals(120, screen.jas_gam.Height());
    // reloj_subs and relojlikes tick every 100 ms, Reloj1 every 500 ms.
    assertEquals(100, screen.reloj_subs.TimerInterval());
    assertEquals(100, screen.relojlikes.TimerInterval());
    assertEquals(500, screen.Reloj1.TimerInterval());
    assertEquals("SuperMarioBrosEfectodesonidodemonedaDescargagratuitadetonosdellamad.m4a", screen.Sonido1.Source());
    assertEquals("Gameoveefeo.mp3", screen.Sonido2.Source());
    assertEquals("musicadeumbral.mp3", screen.Sonido3.Source());
  }
}
