/*
 * Drives events through EventDispatcher into Screen1 and checks what reaches a handler. It covers
 * handlers bound in the form environment, generic any$ handlers with their unhandled flag, the
 * alert when a handler throws, the route of a PermissionException to PermissionDenied, and
 * Screen1.appendSymbols. Tests swap handlers with bind, under the component$Event names that
 * Screen1 looks up.
 */
package valvadex.ai_jorgesestefania.eljuegodejasgam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class EventsTest extends ScreenTest {
  private final List<List<Object>> calls = new ArrayList<>();

  /**
   * A handler that records what it is called with.
   */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  };

  private void bind(String name, Object value) {
    // string$To$Symbol interns, so the bound symbol is the same one Screen1 looks up by that name.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void temaPlaysTheThemeAtMostOncePerMinimumInterval() {
    // The first click plays Sonido3 once. A second click right after does not, and one after 9
    // more milliseconds of looper time does.
    assertTrue(click(screen.sonidoo));
    assertEquals(1, screen.Sonido3.plays());
    assertEquals(0, screen.Sonido1.plays());
    click(screen.sonidoo);
    assertEquals(1, screen.Sonido3.plays());
    idle(9);
    click(screen.sonidoo);
    assertEquals(2, screen.Sonido3.plays());
  }

  @Test
  public void salirPlaysAndClosesTheApp() {
    click(screen.escape);
    assertEquals(1, screen.Sonido1.plays());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A string as the finger's X makes the handler's subtraction fail. The event then counts as
    // not handled, jas_gam keeps X 87, and the runtime alert is titled with the error.
    assertFalse(drag("abc"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertEquals(87, screen.jas_gam.X(), 0);
    assertFalse(screen.isFinishing());
    // The neutral button ends the app; the looper is idled before the check so posted work has
    // run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());

    // An error that is not the runtime's own is titled Runtime Error.
    assertFalse(screen.dispatchEvent(screen.jas_gam, "jas_gam", "Dragged", new Object[] {1}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentOfARegisteredName() {
    Button stranger = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "stranger", "Click");
    // stranger is registered but bound to no name, so Screen1 delivers nothing: no sound plays and
    // the labels keep their designer text.
    assertFalse(click(stranger));
    assertEquals(0, screen.Sonido1.plays() + screen.Sonido3.plays());
    assertEquals("....", screen.vidass.Text());

    // stranger was not bound, so its registration went: binding it now delivers nothing.
    bind("stranger", stranger);
    bind("stranger$Click", screen.sonidoo$Click);
    assertFalse(click(stranger));
    assertEquals(0, screen.Sonido3.plays());
    // Registering again after the binding delivers the click to sonidoo$Click, which plays
    // Sonido3.
    EventDispatcher.registerEventForDelegation(screen, "stranger", "Click");
    assertTrue(click(stranger));
    assertEquals(1, screen.Sonido3.plays());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherItWasUnhandled() {
    // A generic handler gets the component and whether no specific handler took the event. That is
    // false for sonidoo, whose Click is handled, and true for a new unbound Button.
    bind("any$Button$Click", recorder);
    click(screen.sonidoo);
    click(new Button(screen));
    assertEquals(Arrays.asList(screen.sonidoo, false), calls.get(0));
    assertEquals(Boolean.TRUE, calls.get(1).get(1));
  }

  @Test
  public void aRefusedPermissionGoesToPermissionDenied() {
    bind("sonidoo$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.RECORD_AUDIO");
      }
    });
    bind("Screen1$PermissionDenied", recorder);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");

    // The throwing handler leaves the click unhandled. PermissionDenied gets the component, Click
    // as the function name and the permission, and no alert is shown.
    assertFalse(click(screen.sonidoo));
    assertEquals(Arrays.asList(screen.sonidoo, "Click", "android.permission.RECORD_AUDIO"), calls.get(0));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void appendSymbolsJoinsSymbolsIntoTheInternedOne() throws Throwable {
    Object joined = Screen1.appendSymbols(new Object[] {misc.string$To$Symbol("p$"),
        misc.string$To$Symbol("origen"), misc.string$To$Symbol("subs")});
    // Joining p$, origen and subs gives the interned symbol p$origensubs, the very object Screen1
    // holds as SYM_P_ORIGEN_SUBS. A string among the parts throws WrongType.
    assertSame(new SimpleSymbol("p$origensubs").readResolve(), joined);
    assertSame(Screen1.SYM_P_ORIGEN_SUBS, joined);
    assertThrows(WrongType.class, () -> Screen1.appendSymbols(new Object[] {Screen1.SYM_SUBS, "origen"}));
  }
}
