/*
 * Plays whole games through taps, drags and looper time, checking the score labels, lives, and the
 * respawn of the falling sprites. It also covers catching and missing them, and game over, which
 * hides the play and stops further changes.
 */
package valvadex.ai_jorgesestefania.eljuegodejasgam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;

public class GameTest extends ScreenTest {
  /**
   * A respawned sprite is visible at the top, Y 0, with a whole-number X from 1 to the canvas
   * width.
   */
  private static void assertRespawned(ImageSprite sprite, int canvasWidth) {
    assertTrue(sprite.Visible());
    assertEquals(0, sprite.Y(), 0);
    assertEquals(Math.rint(sprite.X()), sprite.X(), 0);
    assertTrue(sprite.X() >= 1 && sprite.X() <= canvasWidth);
  }

  @Test
  public void inicioStartsAGame() {
    click(screen.Botón_comenzar);

    assertEquals("0", screen.suscriptores.Text());
    assertEquals("0", screen.likes.Text());
    assertEquals("3", screen.vidass.Text());
    assertTrue(screen.jas_gam.Visible());
    assertTrue(screen.Imagen1.Visible());
    assertFalse(screen.gameover.Visible());
    // Lienzo1 reads 320 wide, the bound used for the respawn X below.
    assertEquals(320, screen.Lienzo1.Width());
    assertRespawned(screen.subs, 320);
    assertRespawned(screen.imagen_likes, 320);
    assertEquals(1, screen.Sonido1.plays());
    // (canvas width / 2 - jas_gam width / 2, canvas height) on the 320 x 470 screen.
    assertEquals(100, screen.jas_gam.X(), 0);
    assertEquals(470, screen.jas_gam.Y(), 0);
  }

  @Test
  public void theClocksTickByThemselves() {
    click(screen.Botón_comenzar);
    // Ten ticks of the 100 ms clocks take subs from 0 to 200 and imagen_likes from 0 to 300. By
    // then Reloj1 has hidden Imagen1.
    idle(1000);

    assertEquals(200, screen.subs.Y(), 0);
    assertEquals(300, screen.imagen_likes.Y(), 0);
    assertFalse(screen.Imagen1.Visible());
  }

  @Test
  public void draggingCentresJasGamUnderTheFinger() {
    assertTrue(drag(200f));
    // X is the finger's X less half jas_gam's width: 200 - 120 / 2 = 140. With width 121 it is 200
    // - 60.5 = 139.5, and the string "200" works as a number.
    assertEquals(140, screen.jas_gam.X(), 0);
    assertEquals(450, screen.jas_gam.Y(), 0);

    screen.jas_gam.Width(121);
    drag("200");
    assertEquals(139.5, screen.jas_gam.X(), 0);
  }

  @Test
  public void catchingAFallingSpriteScoresItsCounter() {
    click(screen.Botón_comenzar);
    // Standing 20 pixels right of imagen_likes puts jas_gam under its fall. Within 1550 ms the
    // sprite is caught, likes becomes 1, and it respawns near the top.
    drag(screen.imagen_likes.X() + 20);
    idle(1550);
    assertEquals("1", screen.likes.Text());
    assertEquals("0", screen.suscriptores.Text());
    assertTrue(screen.imagen_likes.Visible());
    assertTrue(screen.imagen_likes.Y() < 100);

    drag(screen.subs.X() + 25);
    idle(600);
    assertEquals("1", screen.suscriptores.Text());
    assertEquals("3", screen.vidass.Text());
    assertTrue(screen.subs.Y() < 100);
  }

  @Test
  public void threeMissesEndTheGame() {
    click(screen.Botón_comenzar);
    // X 10000 keeps jas_gam away from both falls, so each sprite reaching the bottom costs a life.
    // Lives read 2 by 1550 ms, 1 by 2150 ms and 0 by 3050 ms, which ends the game.
    drag(10000);
    idle(1550);
    assertEquals("2", screen.vidass.Text());
    idle(600);
    assertEquals("1", screen.vidass.Text());
    assertFalse(screen.gameover.Visible());
    idle(900);

    assertEquals("0", screen.vidass.Text());
    assertTrue(screen.gameover.Visible());
    assertFalse(screen.subs.Visible());
    assertFalse(screen.imagen_likes.Visible());
    assertFalse(screen.jas_gam.Visible());
    assertEquals(1, screen.Sonido2.plays());
    assertEquals("0", screen.likes.Text());
  }

  @Test
  public void onlyTheBottomEdgeAndJasGamCount() {
    click(screen.Botón_comenzar);
    double subsX = screen.subs.X();
    // A right-edge hit (code 3) and a collision with imagen_likes cost no life, score nothing and
    // leave subs where it is; only the bottom edge, -1, counts.
    EventDispatcher.dispatchEvent(screen.subs, "EdgeReached", 3);
    EventDispatcher.dispatchEvent(screen.subs, "CollidedWith", screen.imagen_likes);
    assertEquals("3", screen.vidass.Text());
    assertEquals("0", screen.suscriptores.Text());
    assertEquals(subsX, screen.subs.X(), 0);

    // subs reaching the bottom: game over hides the sprites, and no play goes on behind it.
    for (String lives : new String[] {"2", "1", "0"}) {
      EventDispatcher.dispatchEvent(screen.subs, "EdgeReached", -1);
      assertEquals(lives, screen.vidass.Text());
    }
    assertTrue(screen.gameover.Visible());
    assertFalse(screen.subs.Visible());
    assertFalse(screen.jas_gam.Visible());
    assertFalse(screen.imagen_likes.Visible());
    assertEquals(1, screen.Sonido2.plays());
    idle(3000);
    assertEquals("0", screen.vidass.Text());
    assertFalse(screen.imagen_likes.Visible());
  }
}
