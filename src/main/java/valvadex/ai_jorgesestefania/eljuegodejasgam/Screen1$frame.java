/*
 * Turns the application of any Screen1 ModuleMethod into a call on the real member. Kawa hands
 * applyN the method and its arguments, the switch on method.selector picks the member, and the
 * member's result becomes the procedure's value. The only state is $main, so every instance case
 * depends on it being set first, while the static cases run without it. Arguments arrive as a
 * plain Object array and are cast without checks, so a wrong type ends in ClassCastException and a
 * short array in ArrayIndexOutOfBoundsException.
 */
package valvadex.ai_jorgesestefania.eljuegodejasgam;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of Screen1 shares. Applying one of them runs the Screen1
 * member that the Screen1 constructor pairs with its selector, with the arguments it was applied
 * to: instance members on $main, static bodies directly. A member that returns nothing gives
 * Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Nothing in this class assigns it, so it stays null until set from outside. Until then every
   * case that calls through it, such as 2 or 51, throws NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A selector number means nothing by itself: it must equal the one the Screen1 constructor
    // gives that member's ModuleMethod. Renumbering either side sends calls to the wrong member. A
    // selector with no case falls to the default and throws.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // Two arities share one selector. A single argument looks the symbol up with no default,
        // and a second argument is passed on as the default. Any length other than 1 takes the
        // two-argument form, so an empty array throws ArrayIndexOutOfBoundsException.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        // Scheme truth: only the Boolean.FALSE object, compared by identity, gives false. Null, 0,
        // Boolean.TRUE or any other object make the flag true. For example, args[2] =
        // Boolean.FALSE gives false and args[2] = 0 gives true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // From here the cases are Screen1's top-level definitions and component initializers,
        // reached as statics. The event handlers on $main (51, 54, 55, 60, 61, 80 and later) are
        // interleaved with them.
        return Screen1.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        // Globals come as a Repl variant, a plain one and a Value one, and components as ReplInit
        // and Init. The caller picks which selector to apply; this switch only routes it.
        return Screen1.posicionOriginalRepl();
      case 21:
        return Screen1.posicionOriginal();
      case 22:
        return Screen1.posicionOriginalValue();
      case 23:
        return Screen1.suscriptoresValue();
      case 24:
        return Screen1.vidasValue();
      case 25:
        return Screen1.likesValue();
      case 26:
        return Screen1.origenSubsRepl();
      case 27:
        return Screen1.origenSubs();
      case 28:
        return Screen1.origenSubsValue();
      case 29:
        return Screen1.origenLikesRepl();
      case 30:
        return Screen1.origenLikes();
      case 31:
        return Screen1.origenLikesValue();
      case 32:
        return Screen1.sumarPuntosRepl();
      case 33:
        return Screen1.sumarPuntos();
      case 34:
        return Screen1.sumarPuntosValue();
      case 35:
        return Screen1.movimientoLikesRepl();
      case 36:
        return Screen1.movimientoLikes();
      case 37:
        return Screen1.movimientoLikesValue();
      case 38:
        return Screen1.movimientoSubsRepl();
      case 39:
        return Screen1.movimientoSubs();
      case 40:
        return Screen1.movimientoSubsValue();
      case 41:
        return Screen1.sumarPuntos2Repl();
      case 42:
        return Screen1.sumarPuntos2();
      case 43:
        return Screen1.sumarPuntos2Value();
      case 44:
        return Screen1.screen1Properties();
      case 45:
        return Screen1.imagen1ReplInit();
      case 46:
        return Screen1.imagen1Init();
      case 47:
        return Screen1.lienzo1ReplInit();
      case 48:
        return Screen1.lienzo1Init();
      case 49:
        return Screen1.jasGamReplInit();
      case 50:
        return Screen1.jasGamInit();
      case 51:
        // The six arguments pass on in the order the event raised them. ScreenTest.drag raises
        // Dragged with 0f, 0f, 0f, 0f, the finger's X and 450f, so args[4] carries the finger's X.
        return $main.jas_gam$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 52:
        return Screen1.subsReplInit();
      case 53:
        return Screen1.subsInit();
      case 54:
        return $main.subs$EdgeReached(args[0]);
      case 55:
        return $main.subs$CollidedWith(args[0]);
      case 56:
        return Screen1.gameoverReplInit();
      case 57:
        return Screen1.gameoverInit();
      case 58:
        return Screen1.imagenLikesReplInit();
      case 59:
        return Screen1.imagenLikesInit();
      case 60:
        return $main.imagen_likes$CollidedWith(args[0]);
      case 61:
        return $main.imagen_likes$EdgeReached(args[0]);
      case 62:
        return Screen1.imagenVizualReplInit();
      case 63:
        return Screen1.imagenVizualInit();
      case 64:
        return Screen1.disposicionHorizontal1ReplInit();
      case 65:
        return Screen1.disposicionHorizontal1Init();
      case 66:
        return Screen1.etiqueta1ReplInit();
      case 67:
        return Screen1.etiqueta1Init();
      case 68:
        return Screen1.suscriptoresReplInit();
      case 69:
        return Screen1.suscriptoresInit();
      case 70:
        return Screen1.etiqueta4ReplInit();
      case 71:
        return Screen1.etiqueta4Init();
      case 72:
        return Screen1.likesReplInit();
      case 73:
        return Screen1.likesInit();
      case 74:
        return Screen1.etiqueta3ReplInit();
      case 75:
        return Screen1.etiqueta3Init();
      case 76:
        return Screen1.vidassReplInit();
      case 77:
        return Screen1.vidassInit();
      case 78:
        return Screen1.botonComenzarReplInit();
      case 79:
        return Screen1.botonComenzarInit();
      case 80:
        // The Click and Timer handlers take no arguments, so anything in args is ignored here, not
        // checked.
        return $main.Botón_comenzar$Click();
      case 81:
        return Screen1.escapeReplInit();
      case 82:
        return Screen1.escapeInit();
      case 83:
        return $main.escape$Click();
      case 84:
        return Screen1.sonidooReplInit();
      case 85:
        return Screen1.sonidooInit();
      case 86:
        return $main.sonidoo$Click();
      case 87:
        return Screen1.relojSubsReplInit();
      case 88:
        return Screen1.relojSubsInit();
      case 89:
        return $main.reloj_subs$Timer();
      case 90:
        return Screen1.relojLikesReplInit();
      case 91:
        return Screen1.relojLikesInit();
      case 92:
        return $main.relojlikes$Timer();
      case 93:
        return Screen1.sonido1ReplInit();
      case 94:
        return Screen1.sonido1Init();
      case 95:
        return Screen1.sonido2ReplInit();
      case 96:
        return Screen1.sonido2Init();
      case 97:
        return Screen1.sonido3ReplInit();
      case 98:
        return Screen1.sonido3Init();
      case 99:
        return Screen1.reloj1ReplInit();
      case 100:
        return Screen1.reloj1Init();
      case 101:
        return $main.Reloj1$Timer();
      default:
        throw new IllegalArgumentException("Screen1 has no member with selector " + method.selector);
    }
  }
}
