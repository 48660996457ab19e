/*
 * Builds Screen1 normally, then sets runtime's repl flag and runs the screen as a module with the
 * CallContext consumer capturing everything the body writes. It checks that the components were
 * rebuilt, reset to their designer values and bound to the Repl bodies, and that the game still
 * plays. The @After undoes both static changes.
 */
package valvadex.ai_jorgesestefania.eljuegodejasgam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class CompanionTest extends ScreenTest {
  @After
  public void leaveTheCompanion() {
    // Both values are static and shared by every test in the JVM, so leaving them set would make
    // later screens build in repl mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    CallContext.getInstance().consumer = VoidConsumer.instance;
  }

  @Test
  public void theCompanionBuildsTheScreenAtOnceAndPlaysThroughTheReplBodies() throws Throwable {
    // Kept to prove that run makes a new jas_gam rather than reusing the one onCreate built.
    ImageSprite builtJasGam = screen.jas_gam;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    List<Object> written = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    context.consumer = written::add;
    screen.run(context);

    List<Object> components = new ArrayList<>();
    for (Object result : written) {
      if (result instanceof Component) {
        components.add(result);
      }
    }
    assertEquals(23, components.size());
    assertTrue(components.contains(screen.jas_gam));
    assertNotSame(builtJasGam, screen.jas_gam);
    assertTrue(written.contains("yo soy jas gam"));
    assertEquals(87, screen.jas_gam.X(), 0);
    assertEquals(450, screen.jas_gam.Y(), 0);
    assertFalse(screen.subs.Visible());
    assertEquals("....", screen.vidass.Text());
    assertEquals("inicio", screen.Botón_comenzar.Text());
    // In repl mode the global named by SYM_P_ORIGEN_SUBS is bound to the Repl procedure object
    // itself.
    assertSame(Screen1.origenSubsReplProc, screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_P_ORIGEN_SUBS));

    click(screen.Botón_comenzar);
    assertEquals("0", screen.suscriptores.Text());
    assertEquals("0", screen.likes.Text());
    assertEquals("3", screen.vidass.Text());
    assertEquals(100, screen.jas_gam.X(), 0);
    assertEquals(470, screen.jas_gam.Y(), 0);
    assertTrue(screen.subs.Visible());
    idle(1000);
    assertEquals(200, screen.subs.Y(), 0);
  }
}
