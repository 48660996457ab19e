/*
 * Defines one App Inventor screen for a small catching game on a canvas. The player sprite jas_gam
 * is dragged sideways while two clocks move the sprites subs and imagen_likes down. Catching
 * either sprite adds a point, and either one reaching the tested edge costs a life.
 * run(CallContext) describes every global, screen property, component and handler: in REPL mode it
 * applies each through the runtime at once, otherwise it queues them in four lists that $define
 * later replays in a fixed order. Events arrive through dispatchEvent, which finds handler
 * ModuleMethods by name in form$Mnenvironment. Game state lives in the globals g$suscriptores,
 * g$vidas and g$likes, which the handlers read and write through the runtime's current-form global
 * calls.
 */
package valvadex.ai_jorgesestefania.eljuegodejasgam;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() drives run(CallContext), which fills the
 * environments and queues, and $define turns those queues into live components. Each event handler
 * exists twice, as a public method and as a public final ModuleMethod field of the same name. The
 * field is what run binds in form$Mnenvironment and what dispatchEvent applies, so a handler
 * renamed in only one place is never found.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the running screen. run sets it to null and $define sets it to this only
   * after run has returned, so anything reading it while run is still describing components sees
   * null.
   */
  public static Screen1 Screen1;

  /**
   * $define queues this under *the-null-value* through addToGlobalVars before it reverses the
   * global list, so that global is created after every global that run queued.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Procedure families come in threes per block. The ReplProc is what the REPL branch of run binds
   * directly as the global's value, the Proc is what the matching Value method returns, and the
   * Thunk is what the non-REPL branch queues through addToGlobalVars for $define to apply later.
   * All of them are zero-argument ModuleMethods created in the constructor.
   */
  static ModuleMethod posicionOriginalReplProc = null;
  static ModuleMethod posicionOriginalThunk = null;
  static ModuleMethod posicionOriginalProc = null;
  /**
   * Thunks queued for the three counters g$suscriptores, g$vidas and g$likes. In REPL mode run
   * binds 0, 3 and 0 directly instead, the same values that suscriptoresValue, vidasValue and
   * likesValue return.
   */
  static ModuleMethod suscriptoresThunk = null;
  static ModuleMethod vidasThunk = null;
  static ModuleMethod likesThunk = null;
  static ModuleMethod origenSubsReplProc = null;
  static ModuleMethod origenSubsThunk = null;
  static ModuleMethod origenSubsProc = null;
  static ModuleMethod origenLikesReplProc = null;
  static ModuleMethod origenLikesThunk = null;
  static ModuleMethod origenLikesProc = null;
  static ModuleMethod sumarPuntosReplProc = null;
  static ModuleMethod sumarPuntosThunk = null;
  static ModuleMethod sumarPuntosProc = null;
  static ModuleMethod movimientoLikesReplProc = null;
  static ModuleMethod movimientoLikesThunk = null;
  static ModuleMethod movimientoLikesProc = null;
  static ModuleMethod movimientoSubsReplProc = null;
  static ModuleMethod movimientoSubsThunk = null;
  static ModuleMethod movimientoSubsProc = null;
  static ModuleMethod sumarPuntos2ReplProc = null;
  static ModuleMethod sumarPuntos2Thunk = null;
  static ModuleMethod sumarPuntos2Proc = null;
  /**
   * run wraps this thunk in a Promise and queues it on form$Mndo$Mnafter$Mncreation, and $define
   * forces that queue before building any component, so screen-level properties are in place
   * first.
   */
  static ModuleMethod screen1PropertiesThunk = null;
  /**
   * Component property thunks come in pairs. The ReplInit one goes straight to
   * runtime.addComponentWithinRepl. The Init one becomes the fourth element of a
   * components$Mnto$Mncreate entry, and $define applies it only after every component and global
   * exists.
   */
  static ModuleMethod imagen1ReplInitThunk = null;
  static ModuleMethod imagen1InitThunk = null;
  static ModuleMethod lienzo1ReplInitThunk = null;
  static ModuleMethod lienzo1InitThunk = null;
  static ModuleMethod jasGamReplInitThunk = null;
  static ModuleMethod jasGamInitThunk = null;
  static ModuleMethod subsReplInitThunk = null;
  static ModuleMethod subsInitThunk = null;
  static ModuleMethod gameoverReplInitThunk = null;
  static ModuleMethod gameoverInitThunk = null;
  static ModuleMethod imagenLikesReplInitThunk = null;
  static ModuleMethod imagenLikesInitThunk = null;
  static ModuleMethod imagenVizualReplInitThunk = null;
  static ModuleMethod imagenVizualInitThunk = null;
  static ModuleMethod disposicionHorizontal1ReplInitThunk = null;
  static ModuleMethod disposicionHorizontal1InitThunk = null;
  static ModuleMethod etiqueta1ReplInitThunk = null;
  static ModuleMethod etiqueta1InitThunk = null;
  static ModuleMethod suscriptoresReplInitThunk = null;
  static ModuleMethod suscriptoresInitThunk = null;
  static ModuleMethod etiqueta4ReplInitThunk = null;
  static ModuleMethod etiqueta4InitThunk = null;
  static ModuleMethod likesReplInitThunk = null;
  static ModuleMethod likesInitThunk = null;
  static ModuleMethod etiqueta3ReplInitThunk = null;
  static ModuleMethod etiqueta3InitThunk = null;
  static ModuleMethod vidassReplInitThunk = null;
  static ModuleMethod vidassInitThunk = null;
  static ModuleMethod botonComenzarReplInitThunk = null;
  static ModuleMethod botonComenzarInitThunk = null;
  static ModuleMethod escapeReplInitThunk = null;
  static ModuleMethod escapeInitThunk = null;
  static ModuleMethod sonidooReplInitThunk = null;
  static ModuleMethod sonidooInitThunk = null;
  static ModuleMethod relojSubsReplInitThunk = null;
  static ModuleMethod relojSubsInitThunk = null;
  static ModuleMethod relojLikesReplInitThunk = null;
  static ModuleMethod relojLikesInitThunk = null;
  static ModuleMethod sonido1ReplInitThunk = null;
  static ModuleMethod sonido1InitThunk = null;
  static ModuleMethod sonido2ReplInitThunk = null;
  static ModuleMethod sonido2InitThunk = null;
  static ModuleMethod sonido3ReplInitThunk = null;
  static ModuleMethod sonido3InitThunk = null;
  static ModuleMethod reloj1ReplInitThunk = null;
  static ModuleMethod reloj1InitThunk = null;

  /**
   * Symbols naming runtime procedures, components, properties, events and globals. They are
   * assigned once in the static block and never change afterwards.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_RELOJ1_TIMER;
  /**
   * Fully qualified component class names held as FStrings. $define hands the non-REPL one to
   * Invoke.make to construct the component, while each _REPL twin holds the same text for
   * runtime.addComponentWithinRepl.
   */
  static final FString TYPE_RELOJ1;
  /**
   * Tick period written to Reloj1's TimerInterval. App Inventor clocks count this in milliseconds,
   * so Reloj1 ticks every 500 ms, five times less often than the two game clocks, which use
   * NUM_100.
   */
  static final IntNum RELOJ1_INTERVAL;
  static final SimpleSymbol SYM_RELOJ1;
  static final FString TYPE_RELOJ1_REPL;
  static final FString TYPE_SONIDO3;
  static final FString TYPE_SONIDO3_REPL;
  static final FString TYPE_SONIDO2;
  static final FString TYPE_SONIDO2_REPL;
  static final FString TYPE_SONIDO1;
  static final SimpleSymbol SYM_SOURCE;
  /**
   * MinimumInterval value written to all three Sound components.
   */
  static final IntNum SOUND_MINIMUM_INTERVAL;
  static final SimpleSymbol SYM_MINIMUM_INTERVAL;
  static final FString TYPE_SONIDO1_REPL;
  static final SimpleSymbol SYM_RELOJLIKES_TIMER;
  static final FString TYPE_RELOJLIKES;
  static final SimpleSymbol SYM_RELOJLIKES;
  static final FString TYPE_RELOJLIKES_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_RELOJ_SUBS_TIMER;
  static final FString TYPE_RELOJ_SUBS;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_RELOJ_SUBS;
  static final FString TYPE_RELOJ_SUBS_REPL;
  static final SimpleSymbol SYM_SONIDOO_CLICK;
  static final SimpleSymbol SYM_SONIDO3;
  static final FString TYPE_SONIDOO;
  static final IntNum SONIDOO_WIDTH;
  static final IntNum SONIDOO_BACKGROUND;
  static final SimpleSymbol SYM_SONIDOO;
  static final FString TYPE_SONIDOO_REPL;
  static final SimpleSymbol SYM_ESCAPE_CLICK;
  static final FString TYPE_ESCAPE;
  static final IntNum ESCAPE_WIDTH;
  static final IntNum ESCAPE_BACKGROUND;
  static final SimpleSymbol SYM_ESCAPE;
  static final FString TYPE_ESCAPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BOTON_COMENZAR_CLICK;
  static final SimpleSymbol SYM_SONIDO1;
  static final FString TYPE_BOTON_COMENZAR;
  static final IntNum BOTON_COMENZAR_WIDTH;
  static final IntNum BOTON_COMENZAR_TEXT_COLOR;
  static final IntNum BOTON_COMENZAR_BACKGROUND;
  static final SimpleSymbol SYM_BOTON_COMENZAR;
  static final FString TYPE_BOTON_COMENZAR_REPL;
  static final FString TYPE_VIDASS;
  static final IntNum VIDASS_TEXT_COLOR;
  static final IntNum VIDASS_BACKGROUND;
  static final FString TYPE_VIDASS_REPL;
  static final FString TYPE_ETIQUETA3;
  static final IntNum ETIQUETA3_TEXT_COLOR;
  static final IntNum ETIQUETA3_BACKGROUND;
  static final SimpleSymbol SYM_ETIQUETA3;
  static final FString TYPE_ETIQUETA3_REPL;
  static final FString TYPE_LIKES;
  static final IntNum LIKES_TEXT_COLOR;
  static final IntNum LIKES_BACKGROUND;
  static final FString TYPE_LIKES_REPL;
  static final FString TYPE_ETIQUETA4;
  static final IntNum ETIQUETA4_TEXT_COLOR;
  static final IntNum ETIQUETA4_BACKGROUND;
  static final SimpleSymbol SYM_ETIQUETA4;
  static final FString TYPE_ETIQUETA4_REPL;
  static final FString TYPE_SUSCRIPTORES;
  static final IntNum SUSCRIPTORES_TEXT_COLOR;
  static final IntNum SUSCRIPTORES_BACKGROUND;
  static final FString TYPE_SUSCRIPTORES_REPL;
  static final FString TYPE_ETIQUETA1;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum ETIQUETA1_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ETIQUETA1;
  static final FString TYPE_ETIQUETA1_REPL;
  static final FString TYPE_DISPOSICION_HORIZONTAL1;
  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
  static final FString TYPE_DISPOSICION_HORIZONTAL1_REPL;
  static final FString TYPE_IMAGEN_VIZUAL;
  static final IntNum IMAGEN_VIZUAL_Y;
  static final IntNum IMAGEN_VIZUAL_X;
  static final IntNum IMAGEN_VIZUAL_WIDTH;
  static final SimpleSymbol SYM_IMAGEN_VIZUAL;
  static final FString TYPE_IMAGEN_VIZUAL_REPL;
  static final SimpleSymbol SYM_IMAGEN_LIKES_EDGE_REACHED;
  /**
   * Two-element type lists, each cell carrying a source position, handed to
   * runtime.callYailPrimitive or callComponentMethod to describe the argument types of one call.
   * Lists of SYM_ANY go with yail-equal?, and lists of SYM_NUMBER go with subtraction, addition,
   * division, random integer and MoveTo's two coordinates.
   */
  static final PairWithPosition LIKES_EDGE_VIDAS_EQUAL_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LIKES_EDGE_MINUS_TYPES;
  static final PairWithPosition LIKES_EDGE_EQUAL_TYPES;
  static final SimpleSymbol SYM_IMAGEN_LIKES_COLLIDED_WITH;
  static final PairWithPosition LIKES_COLLIDED_EQUAL_TYPES;
  static final FString TYPE_IMAGEN_LIKES;
  static final IntNum IMAGEN_LIKES_Y;
  static final IntNum IMAGEN_LIKES_X;
  static final IntNum IMAGEN_LIKES_SIZE;
  static final FString TYPE_IMAGEN_LIKES_REPL;
  static final FString TYPE_GAMEOVER;
  static final IntNum NUM_100;
  static final IntNum GAMEOVER_X;
  static final IntNum GAMEOVER_WIDTH;
  static final IntNum GAMEOVER_HEIGHT;
  static final FString TYPE_GAMEOVER_REPL;
  static final SimpleSymbol SYM_COLLIDED_WITH;
  static final SimpleSymbol SYM_SUBS_COLLIDED_WITH;
  static final PairWithPosition SUBS_COLLIDED_EQUAL_TYPES;
  static final SimpleSymbol SYM_OTHER;
  static final SimpleSymbol SYM_EDGE_REACHED;
  static final SimpleSymbol SYM_SUBS_EDGE_REACHED;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SONIDO2;
  static final SimpleSymbol SYM_GAMEOVER;
  static final PairWithPosition SUBS_EDGE_VIDAS_EQUAL_TYPES;
  static final SimpleSymbol SYM_VIDASS;
  static final PairWithPosition SUBS_EDGE_MINUS_TYPES;
  static final PairWithPosition SUBS_EDGE_EQUAL_TYPES;
  /**
   * The one edge code both EdgeReached handlers act on. Any other edge value leaves lives,
   * visibility and sounds untouched.
   */
  static final IntNum NUM_MINUS_1;
  static final SimpleSymbol SYM_EDGE;
  static final FString TYPE_SUBS;
  static final IntNum SUBS_Y;
  static final IntNum SUBS_X;
  static final IntNum NUM_50;
  static final FString TYPE_SUBS_REPL;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol SYM_JAS_GAM_DRAGGED;
  static final PairWithPosition DRAGGED_MOVE_TYPES;
  static final PairWithPosition DRAGGED_MINUS_TYPES;
  static final PairWithPosition DRAGGED_DIVIDE_TYPES;
  static final SimpleSymbol SYM_CURRENT_X;
  static final FString TYPE_JAS_GAM;
  static final IntNum JAS_GAM_Y;
  static final IntNum JAS_GAM_X;
  static final IntNum JAS_GAM_SIZE;
  static final FString TYPE_JAS_GAM_REPL;
  static final FString TYPE_LIENZO1;
  /**
   * Passed as the size of the canvas, the arrangement's width and the labels' heights.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final FString TYPE_LIENZO1_REPL;
  static final FString TYPE_IMAGEN1;
  static final IntNum IMAGEN1_WIDTH;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGEN1_HEIGHT;
  static final SimpleSymbol SYM_IMAGEN1;
  static final FString TYPE_IMAGEN1_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final PairWithPosition SUMAR_PUNTOS2_PLUS_TYPES;
  static final SimpleSymbol SYM_LIKES;
  static final PairWithPosition SUMAR_PUNTOS2_REPL_PLUS_TYPES;
  static final SimpleSymbol SYM_P_SUMAR_PUNTOS2;
  static final PairWithPosition MOVIMIENTO_SUBS_MOVE_TYPES;
  static final PairWithPosition MOVIMIENTO_SUBS_PLUS_TYPES;
  static final PairWithPosition MOVIMIENTO_SUBS_REPL_MOVE_TYPES;
  static final PairWithPosition MOVIMIENTO_SUBS_REPL_PLUS_TYPES;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_P_MOVIMIENTO_SUBS;
  static final PairWithPosition MOVIMIENTO_LIKES_MOVE_TYPES;
  static final PairWithPosition MOVIMIENTO_LIKES_PLUS_TYPES;
  static final PairWithPosition MOVIMIENTO_LIKES_REPL_MOVE_TYPES;
  static final PairWithPosition MOVIMIENTO_LIKES_REPL_PLUS_TYPES;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_Y;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_P_MOVIMIENTO_LIKES;
  static final PairWithPosition SUMAR_PUNTOS_PLUS_TYPES;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_SUSCRIPTORES;
  static final PairWithPosition SUMAR_PUNTOS_REPL_PLUS_TYPES;
  static final SimpleSymbol SYM_P_SUMAR_PUNTOS;
  static final PairWithPosition ORIGEN_LIKES_MOVE_TYPES;
  static final PairWithPosition ORIGEN_LIKES_RANDOM_TYPES;
  static final PairWithPosition ORIGEN_LIKES_REPL_MOVE_TYPES;
  static final PairWithPosition ORIGEN_LIKES_REPL_RANDOM_TYPES;
  static final SimpleSymbol SYM_IMAGEN_LIKES;
  static final SimpleSymbol SYM_P_ORIGEN_LIKES;
  static final PairWithPosition ORIGEN_SUBS_MOVE_TYPES;
  static final PairWithPosition ORIGEN_SUBS_RANDOM_TYPES;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final PairWithPosition ORIGEN_SUBS_REPL_MOVE_TYPES;
  static final PairWithPosition ORIGEN_SUBS_REPL_RANDOM_TYPES;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SUBS;
  static final SimpleSymbol SYM_P_ORIGEN_SUBS;
  static final SimpleSymbol SYM_G_LIKES;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_G_VIDAS;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_G_SUSCRIPTORES;
  static final PairWithPosition POSICION_MOVE_TYPES;
  static final PairWithPosition POSICION_MINUS_TYPES;
  static final PairWithPosition POSICION_SPRITE_DIVIDE_TYPES;
  static final PairWithPosition POSICION_CANVAS_DIVIDE_TYPES;
  static final PairWithPosition POSICION_REPL_MOVE_TYPES;
  static final SimpleSymbol SYM_HEIGHT;
  static final PairWithPosition POSICION_REPL_MINUS_TYPES;
  static final PairWithPosition POSICION_REPL_SPRITE_DIVIDE_TYPES;
  static final PairWithPosition POSICION_REPL_CANVAS_DIVIDE_TYPES;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_LIENZO1;
  static final SimpleSymbol SYM_MOVE_TO;
  static final SimpleSymbol SYM_JAS_GAM;
  static final SimpleSymbol SYM_P_POSICION_ORIGINAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Debug flag for the form, set to FALSE near the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one per component symbol. run nulls each one just before describing it.
   * $define then stores the created object into the field whose name equals the symbol, using
   * SlotSet, and later reads it back with SlotGet. Renaming a field without renaming its symbol
   * therefore breaks creation.
   */
  public Button Botón_comenzar;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Label Etiqueta1;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Image Imagen1;
  public Canvas Lienzo1;
  public Clock Reloj1;
  public Sound Sonido1;
  public Sound Sonido2;
  public Sound Sonido3;
  /**
   * Queue of (container type name init-thunk) lists filled by addToComponents in non-REPL mode.
   * Entries are newest first, so $define reverses the queue to recover declaration order, where
   * containers precede their children.
   */
  public LList components$Mnto$Mncreate;
  public Button escape;
  /**
   * Queue of (component . event) pairs filled by addToEvents. $define walks it without reversing,
   * so registrations happen newest first, starting with Reloj1's Timer.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force before components are built. In this screen run adds only the
   * screen-properties promise, and $define reverses the queue before forcing it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen's components and handler ModuleMethods, plus Screen1 itself once
   * $define binds it. dispatchEvent, lookupHandler and container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public ImageSprite gameover;
  /**
   * Receives the value of each queued global when $define applies its thunk. The environment is
   * named Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars, newest first until $define reverses it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ImageSprite imagen_likes;
  public ImageSprite imagen_vizual;
  public ImageSprite jas_gam;
  public Label likes;
  public Clock reloj_subs;
  public Clock relojlikes;
  public Button sonidoo;
  public ImageSprite subs;
  public Label suscriptores;
  public Label vidass;
  /**
   * ModuleMethod views of the form's helper methods. Each is built in the constructor with its own
   * frame index and an arity code; the constructor shows how the codes read.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * ModuleMethods for the event handlers. run binds each under names such as subs$EdgeReached,
   * which is exactly where lookupHandler looks.
   */
  public final ModuleMethod jas_gam$Dragged;
  public final ModuleMethod subs$EdgeReached;
  public final ModuleMethod subs$CollidedWith;
  public final ModuleMethod imagen_likes$CollidedWith;
  public final ModuleMethod imagen_likes$EdgeReached;
  public final ModuleMethod Botón_comenzar$Click;
  public final ModuleMethod escape$Click;
  public final ModuleMethod sonidoo$Click;
  public final ModuleMethod reloj_subs$Timer;
  public final ModuleMethod relojlikes$Timer;
  public final ModuleMethod Reloj1$Timer;

  static {
    try {
      // readResolve swaps the newly made symbol for the interned one of the same name, so these
      // constants are the same objects the runtime obtains when it converts the same text to a
      // symbol.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_RELOJ1_TIMER = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      // Clock class name for Reloj1; the other TYPE_ constants follow the same pattern with their
      // own component classes.
      TYPE_RELOJ1 = new FString("com.google.appinventor.components.runtime.Clock");
      RELOJ1_INTERVAL = IntNum.make(500);
      SYM_RELOJ1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      TYPE_RELOJ1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_SONIDO3 = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SONIDO3_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SONIDO2 = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SONIDO2_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SONIDO1 = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND_MINIMUM_INTERVAL = IntNum.make(9);
      SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      TYPE_SONIDO1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_RELOJLIKES_TIMER = (SimpleSymbol) new SimpleSymbol("relojlikes$Timer").readResolve();
      TYPE_RELOJLIKES = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_RELOJLIKES = (SimpleSymbol) new SimpleSymbol("relojlikes").readResolve();
      TYPE_RELOJLIKES_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_RELOJ_SUBS_TIMER = (SimpleSymbol) new SimpleSymbol("reloj_subs$Timer").readResolve();
      TYPE_RELOJ_SUBS = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_RELOJ_SUBS = (SimpleSymbol) new SimpleSymbol("reloj_subs").readResolve();
      TYPE_RELOJ_SUBS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_SONIDOO_CLICK = (SimpleSymbol) new SimpleSymbol("sonidoo$Click").readResolve();
      SYM_SONIDO3 = (SimpleSymbol) new SimpleSymbol("Sonido3").readResolve();
      TYPE_SONIDOO = new FString("com.google.appinventor.components.runtime.Button");
      SONIDOO_WIDTH = IntNum.make(-1017);
      // IntNum.make over a two-word array takes word 0 as the low 32 bits and word 1, here 0, as
      // the high bits. The result is therefore the unsigned reading of word 0: a word 0 of -1
      // gives 4294967295. The same pattern builds every colour constant below.
      SONIDOO_BACKGROUND = IntNum.make(new int[] {-16711681, 0});
      SYM_SONIDOO = (SimpleSymbol) new SimpleSymbol("sonidoo").readResolve();
      TYPE_SONIDOO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ESCAPE_CLICK = (SimpleSymbol) new SimpleSymbol("escape$Click").readResolve();
      TYPE_ESCAPE = new FString("com.google.appinventor.components.runtime.Button");
      ESCAPE_WIDTH = IntNum.make(-1017);
      ESCAPE_BACKGROUND = IntNum.make(new int[] {-16711936, 0});
      SYM_ESCAPE = (SimpleSymbol) new SimpleSymbol("escape").readResolve();
      TYPE_ESCAPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BOTON_COMENZAR_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_comenzar$Click").readResolve();
      SYM_SONIDO1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      TYPE_BOTON_COMENZAR = new FString("com.google.appinventor.components.runtime.Button");
      BOTON_COMENZAR_WIDTH = IntNum.make(-1017);
      BOTON_COMENZAR_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BOTON_COMENZAR_BACKGROUND = IntNum.make(new int[] {-16776961, 0});
      SYM_BOTON_COMENZAR = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n_comenzar").readResolve();
      TYPE_BOTON_COMENZAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VIDASS = new FString("com.google.appinventor.components.runtime.Label");
      VIDASS_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      VIDASS_BACKGROUND = IntNum.make(new int[] {-1, 0});
      TYPE_VIDASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA3_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      ETIQUETA3_BACKGROUND = IntNum.make(new int[] {-1, 0});
      SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      TYPE_ETIQUETA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LIKES = new FString("com.google.appinventor.components.runtime.Label");
      LIKES_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      LIKES_BACKGROUND = IntNum.make(new int[] {-256, 0});
      TYPE_LIKES_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ETIQUETA4 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA4_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      ETIQUETA4_BACKGROUND = IntNum.make(new int[] {-256, 0});
      SYM_ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      TYPE_ETIQUETA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SUSCRIPTORES = new FString("com.google.appinventor.components.runtime.Label");
      SUSCRIPTORES_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SUSCRIPTORES_BACKGROUND = IntNum.make(new int[] {-65536, 0});
      TYPE_SUSCRIPTORES_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETIQUETA1_BACKGROUND = IntNum.make(new int[] {-65536, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      TYPE_ETIQUETA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_DISPOSICION_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      TYPE_DISPOSICION_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGEN_VIZUAL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGEN_VIZUAL_Y = IntNum.make(123);
      IMAGEN_VIZUAL_X = IntNum.make(48);
      IMAGEN_VIZUAL_WIDTH = IntNum.make(60);
      SYM_IMAGEN_VIZUAL = (SimpleSymbol) new SimpleSymbol("imagen_vizual").readResolve();
      TYPE_IMAGEN_VIZUAL_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_IMAGEN_LIKES_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("imagen_likes$EdgeReached").readResolve();
      // Type list for the g$vidas = 0 test in imagen_likes$EdgeReached, built as a
      // PairWithPosition whose tail is a one-element PairWithPosition ending in LList.Empty.
      LIKES_EDGE_VIDAS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          541124),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          541119);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LIKES_EDGE_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          540963),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          540955);
      LIKES_EDGE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          540766),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          540761);
      SYM_IMAGEN_LIKES_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("imagen_likes$CollidedWith").readResolve();
      LIKES_COLLIDED_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          532596),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          532591);
      TYPE_IMAGEN_LIKES = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGEN_LIKES_Y = IntNum.make(134);
      IMAGEN_LIKES_X = IntNum.make(109);
      IMAGEN_LIKES_SIZE = IntNum.make(40);
      TYPE_IMAGEN_LIKES_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TYPE_GAMEOVER = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_100 = IntNum.make(100);
      GAMEOVER_X = IntNum.make(80);
      GAMEOVER_WIDTH = IntNum.make(350);
      GAMEOVER_HEIGHT = IntNum.make(400);
      TYPE_GAMEOVER_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      SYM_SUBS_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("subs$CollidedWith").readResolve();
      SUBS_COLLIDED_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          385140),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          385135);
      // $other, $edge and $currentX appear only in the "not bound in the current context" error
      // text the handlers build when an argument turns out unbound.
      SYM_OTHER = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
      SYM_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      SYM_SUBS_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("subs$EdgeReached").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SONIDO2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
      SYM_GAMEOVER = (SimpleSymbol) new SimpleSymbol("gameover").readResolve();
      SUBS_EDGE_VIDAS_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          377275),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          377270);
      SYM_VIDASS = (SimpleSymbol) new SimpleSymbol("vidass").readResolve();
      SUBS_EDGE_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          377114),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          377106);
      SUBS_EDGE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          376926),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          376921);
      NUM_MINUS_1 = IntNum.make(-1);
      SYM_EDGE = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
      TYPE_SUBS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Negative start Y for subs. The sprite is hidden at this position until origenSubs moves it
      // to Y 0 and shows it.
      SUBS_Y = IntNum.make(-10);
      SUBS_X = IntNum.make(118);
      NUM_50 = IntNum.make(50);
      TYPE_SUBS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_DRAGGED = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      SYM_JAS_GAM_DRAGGED = (SimpleSymbol) new SimpleSymbol("jas_gam$Dragged").readResolve();
      DRAGGED_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          299322),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          299314);
      DRAGGED_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          299271),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          299263);
      DRAGGED_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          299238),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          299230);
      SYM_CURRENT_X = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      TYPE_JAS_GAM = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // jas_gam starts at (87, 450) and is 120 by 120. The start button later recentres it with
      // posicionOriginal.
      JAS_GAM_Y = IntNum.make(450);
      JAS_GAM_X = IntNum.make(87);
      JAS_GAM_SIZE = IntNum.make(120);
      TYPE_JAS_GAM_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TYPE_LIENZO1 = new FString("com.google.appinventor.components.runtime.Canvas");
      FILL_PARENT = IntNum.make(-2);
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TYPE_LIENZO1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      TYPE_IMAGEN1 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN1_WIDTH = IntNum.make(-1100);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEN1_HEIGHT = IntNum.make(-1050);
      SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      TYPE_IMAGEN1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SUMAR_PUNTOS2_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          69750),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          69742);
      SYM_LIKES = (SimpleSymbol) new SimpleSymbol("likes").readResolve();
      SUMAR_PUNTOS2_REPL_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          69750),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          69742);
      SYM_P_SUMAR_PUNTOS2 = (SimpleSymbol) new SimpleSymbol("p$sumar_puntos2").readResolve();
      MOVIMIENTO_SUBS_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          65750),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          65742);
      MOVIMIENTO_SUBS_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          65726),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          65718);
      MOVIMIENTO_SUBS_REPL_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          65750),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          65742);
      MOVIMIENTO_SUBS_REPL_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          65726),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          65718);
      NUM_20 = IntNum.make(20);
      SYM_P_MOVIMIENTO_SUBS = (SimpleSymbol) new SimpleSymbol("p$movimientosubs").readResolve();
      MOVIMIENTO_LIKES_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          61679),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          61671);
      MOVIMIENTO_LIKES_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          61655),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          61647);
      MOVIMIENTO_LIKES_REPL_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          61679),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          61671);
      MOVIMIENTO_LIKES_REPL_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          61655),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          61647);
      NUM_30 = IntNum.make(30);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_P_MOVIMIENTO_LIKES = (SimpleSymbol) new SimpleSymbol("p$movimientolikes").readResolve();
      SUMAR_PUNTOS_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          57475),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          57467);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SUSCRIPTORES = (SimpleSymbol) new SimpleSymbol("suscriptores").readResolve();
      SUMAR_PUNTOS_REPL_PLUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          57475),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          57467);
      SYM_P_SUMAR_PUNTOS = (SimpleSymbol) new SimpleSymbol("p$sumar_puntos").readResolve();
      ORIGEN_LIKES_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          53475),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          53467);
      ORIGEN_LIKES_RANDOM_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          53436),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          53428);
      ORIGEN_LIKES_REPL_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          53475),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          53467);
      ORIGEN_LIKES_REPL_RANDOM_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          53436),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          53428);
      SYM_IMAGEN_LIKES = (SimpleSymbol) new SimpleSymbol("imagen_likes").readResolve();
      SYM_P_ORIGEN_LIKES = (SimpleSymbol) new SimpleSymbol("p$origenlikes").readResolve();
      ORIGEN_SUBS_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          49370),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          49362);
      ORIGEN_SUBS_RANDOM_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          49331),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          49323);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ORIGEN_SUBS_REPL_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          49370),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          49362);
      ORIGEN_SUBS_REPL_RANDOM_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          49331),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          49323);
      NUM_1 = IntNum.make(1);
      SYM_SUBS = (SimpleSymbol) new SimpleSymbol("subs").readResolve();
      SYM_P_ORIGEN_SUBS = (SimpleSymbol) new SimpleSymbol("p$origensubs").readResolve();
      SYM_G_LIKES = (SimpleSymbol) new SimpleSymbol("g$likes").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_G_VIDAS = (SimpleSymbol) new SimpleSymbol("g$vidas").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_G_SUSCRIPTORES = (SimpleSymbol) new SimpleSymbol("g$suscriptores").readResolve();
      POSICION_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33205),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33197);
      POSICION_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33149),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33141);
      POSICION_SPRITE_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33116),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33108);
      POSICION_CANVAS_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          32997),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          32989);
      POSICION_REPL_MOVE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33205),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33197);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      POSICION_REPL_MINUS_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33149),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33141);
      POSICION_REPL_SPRITE_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33116),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          33108);
      POSICION_REPL_CANVAS_DIVIDE_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          32997),
          "/tmp/1590117222177_0.742419717757126-0/youngandroidproject/../src/valvadex/ai_sampleuser/eljuegodejasgam/Screen1.yail",
          32989);
      NUM_2 = IntNum.make(2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_LIENZO1 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      SYM_JAS_GAM = (SimpleSymbol) new SimpleSymbol("jas_gam").readResolve();
      SYM_P_POSICION_ORIGINAL = (SimpleSymbol) new SimpleSymbol("p$posicion_original").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked out of the static
      // initializer, so the class fails to initialise and the JVM reports
      // ExceptionInInitializerError.
      throw rethrow(throwable);
    }
  }

  /**
   * Describes the whole screen in order: globals, screen properties, then each component followed
   * by its handlers. For each item, REPL mode applies it through the runtime now, while the normal
   * path queues it for $define. Components are listed with every container before its children,
   * which $define depends on when it looks up containers by name.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL results are written to this consumer. When entered through run(), the consumer is
    // VoidConsumer, so those results are discarded.
    Consumer result = ctx.consumer;
    // Loads the runtime module and executes its body before anything here reads runtime state such
    // as the REPL flag. A module object that is not a Runnable turns into a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created here before any binding is added, and addToFormEnvironment and
    // addToGlobalVarEnvironment write only into these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // The global environment's name is the screen name plus a suffix: SYM_SCREEN1 yields
    // Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty, and the addTo helpers cons onto their fronts.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_POSICION_ORIGINAL, posicionOriginalReplProc), result);
    } else {
      addToGlobalVars(SYM_P_POSICION_ORIGINAL, posicionOriginalThunk);
    }
    // REPL mode binds the plain starting value, while the normal path queues a thunk whose result
    // becomes the value in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SUSCRIPTORES, NUM_0), result);
    } else {
      addToGlobalVars(SYM_G_SUSCRIPTORES, suscriptoresThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDAS, NUM_3), result);
    } else {
      addToGlobalVars(SYM_G_VIDAS, vidasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIKES, NUM_0), result);
    } else {
      addToGlobalVars(SYM_G_LIKES, likesThunk);
    }
    // The five game procedures follow. Handlers call each one by looking up its global and
    // applying the result with no arguments, so a global that is still unbound cannot be called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ORIGEN_SUBS, origenSubsReplProc), result);
    } else {
      addToGlobalVars(SYM_P_ORIGEN_SUBS, origenSubsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ORIGEN_LIKES, origenLikesReplProc), result);
    } else {
      addToGlobalVars(SYM_P_ORIGEN_LIKES, origenLikesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SUMAR_PUNTOS, sumarPuntosReplProc), result);
    } else {
      addToGlobalVars(SYM_P_SUMAR_PUNTOS, sumarPuntosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MOVIMIENTO_LIKES, movimientoLikesReplProc), result);
    } else {
      addToGlobalVars(SYM_P_MOVIMIENTO_LIKES, movimientoLikesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MOVIMIENTO_SUBS, movimientoSubsReplProc), result);
    } else {
      addToGlobalVars(SYM_P_MOVIMIENTO_SUBS, movimientoSubsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SUMAR_PUNTOS2, sumarPuntos2ReplProc), result);
    } else {
      addToGlobalVars(SYM_P_SUMAR_PUNTOS2, sumarPuntos2Thunk);
    }
    // In REPL mode the eleven screen properties are set now, and only the last call's result is
    // written to the consumer. Otherwise a promise over screen1PropertiesThunk is queued for
    // $define to force before components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "yo soy jas gam", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "20200520_171541.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "yo soy jas gam", SYM_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    // Every component follows one pattern: clear the field, then either create it now with
    // addComponentWithinRepl or queue (container, type, name, init thunk). Imagen1 and Lienzo1 are
    // children of the screen itself.
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_IMAGEN1_REPL, SYM_IMAGEN1, imagen1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_IMAGEN1, SYM_IMAGEN1, imagen1InitThunk);
    }
    Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LIENZO1_REPL, SYM_LIENZO1, lienzo1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LIENZO1, SYM_LIENZO1, lienzo1InitThunk);
    }
    // jas_gam, subs, gameover, imagen_likes and imagen_vizual name Lienzo1 as their container.
    // Lienzo1 is queued before them, so $define has already bound it when they are built.
    jas_gam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIENZO1, TYPE_JAS_GAM_REPL, SYM_JAS_GAM, jasGamReplInitThunk), result);
    } else {
      addToComponents(SYM_LIENZO1, TYPE_JAS_GAM, SYM_JAS_GAM, jasGamInitThunk);
    }
    // The handler is bound under jas_gam$Dragged before the event is registered or queued, so a
    // lookup made by the first delivered event can succeed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JAS_GAM_DRAGGED, jas_gam$Dragged);
    } else {
      addToFormEnvironment(SYM_JAS_GAM_DRAGGED, jas_gam$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers delegation against the runtime's current form at once. The normal path
      // defers registration to $define, which registers against this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jas_gam",
          "Dragged");
    } else {
      addToEvents(SYM_JAS_GAM, SYM_DRAGGED);
    }
    subs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIENZO1, TYPE_SUBS_REPL, SYM_SUBS, subsReplInitThunk), result);
    } else {
      addToComponents(SYM_LIENZO1, TYPE_SUBS, SYM_SUBS, subsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUBS_EDGE_REACHED, subs$EdgeReached);
    } else {
      addToFormEnvironment(SYM_SUBS_EDGE_REACHED, subs$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "subs",
          "EdgeReached");
    } else {
      addToEvents(SYM_SUBS, SYM_EDGE_REACHED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUBS_COLLIDED_WITH, subs$CollidedWith);
    } else {
      addToFormEnvironment(SYM_SUBS_COLLIDED_WITH, subs$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "subs",
          "CollidedWith");
    } else {
      addToEvents(SYM_SUBS, SYM_COLLIDED_WITH);
    }
    gameover = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIENZO1, TYPE_GAMEOVER_REPL, SYM_GAMEOVER, gameoverReplInitThunk), result);
    } else {
      addToComponents(SYM_LIENZO1, TYPE_GAMEOVER, SYM_GAMEOVER, gameoverInitThunk);
    }
    imagen_likes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIENZO1, TYPE_IMAGEN_LIKES_REPL, SYM_IMAGEN_LIKES, imagenLikesReplInitThunk), result);
    } else {
      addToComponents(SYM_LIENZO1, TYPE_IMAGEN_LIKES, SYM_IMAGEN_LIKES, imagenLikesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN_LIKES_COLLIDED_WITH, imagen_likes$CollidedWith);
    } else {
      addToFormEnvironment(SYM_IMAGEN_LIKES_COLLIDED_WITH, imagen_likes$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "imagen_likes", "CollidedWith");
    } else {
      addToEvents(SYM_IMAGEN_LIKES, SYM_COLLIDED_WITH);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGEN_LIKES_EDGE_REACHED, imagen_likes$EdgeReached);
    } else {
      addToFormEnvironment(SYM_IMAGEN_LIKES_EDGE_REACHED, imagen_likes$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "imagen_likes", "EdgeReached");
    } else {
      addToEvents(SYM_IMAGEN_LIKES, SYM_EDGE_REACHED);
    }
    imagen_vizual = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LIENZO1, TYPE_IMAGEN_VIZUAL_REPL, SYM_IMAGEN_VIZUAL, imagenVizualReplInitThunk), result);
    } else {
      addToComponents(SYM_LIENZO1, TYPE_IMAGEN_VIZUAL, SYM_IMAGEN_VIZUAL, imagenVizualInitThunk);
    }
    // The arrangement is queued before the labels and buttons that name it as their container.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL1_REPL, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_DISPOSICION_HORIZONTAL1, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1InitThunk);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA1_REPL, SYM_ETIQUETA1, etiqueta1ReplInitThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA1, SYM_ETIQUETA1, etiqueta1InitThunk);
    }
    suscriptores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_SUSCRIPTORES_REPL, SYM_SUSCRIPTORES, suscriptoresReplInitThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_SUSCRIPTORES, SYM_SUSCRIPTORES, suscriptoresInitThunk);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA4_REPL, SYM_ETIQUETA4, etiqueta4ReplInitThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA4, SYM_ETIQUETA4, etiqueta4InitThunk);
    }
    likes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_LIKES_REPL, SYM_LIKES, likesReplInitThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_LIKES, SYM_LIKES, likesInitThunk);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA3_REPL, SYM_ETIQUETA3, etiqueta3ReplInitThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_ETIQUETA3, SYM_ETIQUETA3, etiqueta3InitThunk);
    }
    vidass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_VIDASS_REPL, SYM_VIDASS, vidassReplInitThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_VIDASS, SYM_VIDASS, vidassInitThunk);
    }
    Botón_comenzar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_BOTON_COMENZAR_REPL, SYM_BOTON_COMENZAR, botonComenzarReplInitThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_BOTON_COMENZAR, SYM_BOTON_COMENZAR, botonComenzarInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTON_COMENZAR_CLICK, Botón_comenzar$Click);
    } else {
      addToFormEnvironment(SYM_BOTON_COMENZAR_CLICK, Botón_comenzar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n_comenzar", "Click");
    } else {
      addToEvents(SYM_BOTON_COMENZAR, SYM_CLICK);
    }
    escape = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_ESCAPE_REPL, SYM_ESCAPE, escapeReplInitThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_ESCAPE, SYM_ESCAPE, escapeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ESCAPE_CLICK, escape$Click);
    } else {
      addToFormEnvironment(SYM_ESCAPE_CLICK, escape$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "escape",
          "Click");
    } else {
      addToEvents(SYM_ESCAPE, SYM_CLICK);
    }
    sonidoo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, TYPE_SONIDOO_REPL, SYM_SONIDOO, sonidooReplInitThunk), result);
    } else {
      addToComponents(SYM_DISPOSICION_HORIZONTAL1, TYPE_SONIDOO, SYM_SONIDOO, sonidooInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SONIDOO_CLICK, sonidoo$Click);
    } else {
      addToFormEnvironment(SYM_SONIDOO_CLICK, sonidoo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sonidoo",
          "Click");
    } else {
      addToEvents(SYM_SONIDOO, SYM_CLICK);
    }
    // The three clocks and three sounds belong directly to the screen.
    reloj_subs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_RELOJ_SUBS_REPL, SYM_RELOJ_SUBS, relojSubsReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_RELOJ_SUBS, SYM_RELOJ_SUBS, relojSubsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RELOJ_SUBS_TIMER, reloj_subs$Timer);
    } else {
      addToFormEnvironment(SYM_RELOJ_SUBS_TIMER, reloj_subs$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "reloj_subs", "Timer");
    } else {
      addToEvents(SYM_RELOJ_SUBS, SYM_TIMER);
    }
    relojlikes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_RELOJLIKES_REPL, SYM_RELOJLIKES, relojLikesReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_RELOJLIKES, SYM_RELOJLIKES, relojLikesInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RELOJLIKES_TIMER, relojlikes$Timer);
    } else {
      addToFormEnvironment(SYM_RELOJLIKES_TIMER, relojlikes$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "relojlikes", "Timer");
    } else {
      addToEvents(SYM_RELOJLIKES, SYM_TIMER);
    }
    Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SONIDO1_REPL, SYM_SONIDO1, sonido1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_SONIDO1, SYM_SONIDO1, sonido1InitThunk);
    }
    Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SONIDO2_REPL, SYM_SONIDO2, sonido2ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_SONIDO2, SYM_SONIDO2, sonido2InitThunk);
    }
    Sonido3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SONIDO3_REPL, SYM_SONIDO3, sonido3ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_SONIDO3, SYM_SONIDO3, sonido3InitThunk);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_RELOJ1_REPL, SYM_RELOJ1, reloj1ReplInitThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_RELOJ1, SYM_RELOJ1, reloj1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RELOJ1_TIMER, Reloj1$Timer);
    } else {
      addToFormEnvironment(SYM_RELOJ1_TIMER, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
          "Timer");
    } else {
      addToEvents(SYM_RELOJ1, SYM_TIMER);
    }
    // Runs in both modes once everything has been described or queued.
    runtime.initRuntime();
  }

  /**
   * REPL counterpart of posicionOriginal with the same arithmetic. Only its type-list constants
   * differ, and those hold the same contents.
   */
  static Object posicionOriginalRepl() throws Throwable {
    return runtime.callComponentMethod(SYM_JAS_GAM, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(SYM_LIENZO1, SYM_WIDTH), NUM_2), POSICION_REPL_CANVAS_DIVIDE_TYPES, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_JAS_GAM, SYM_WIDTH), NUM_2),
        POSICION_REPL_SPRITE_DIVIDE_TYPES, "yail-divide")), POSICION_REPL_MINUS_TYPES, "-"),
        runtime.getProperty$1(SYM_LIENZO1, SYM_HEIGHT)), POSICION_REPL_MOVE_TYPES);
  }

  /**
   * Returns the procedure object itself rather than calling it.
   */
  static Procedure posicionOriginalValue() {
    return posicionOriginalProc;
  }

  /**
   * Centres jas_gam horizontally on Lienzo1 and moves it to Y equal to the canvas height, using X
   * = Lienzo1.Width/2 - jas_gam.Width/2. For example, a 320-wide canvas and the 120-wide sprite
   * give 160 - 60 = 100, leaving 100 on each side. Because it reads live Width and Height, it only
   * works after the components exist; the start button reaches it through the p$posicion_original
   * global.
   */
  static Object posicionOriginal() throws Throwable {
    return runtime.callComponentMethod(SYM_JAS_GAM, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.getProperty$1(SYM_LIENZO1, SYM_WIDTH), NUM_2), POSICION_CANVAS_DIVIDE_TYPES, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_JAS_GAM, SYM_WIDTH), NUM_2),
        POSICION_SPRITE_DIVIDE_TYPES, "yail-divide")), POSICION_MINUS_TYPES, "-"),
        runtime.getProperty$1(SYM_LIENZO1, SYM_HEIGHT)), POSICION_MOVE_TYPES);
  }

  /**
   * Starting value of g$suscriptores; the start button writes the same 0 again.
   */
  static IntNum suscriptoresValue() {
    return NUM_0;
  }

  /**
   * Three lives. Only the two EdgeReached handlers lower the count and only they test for 0, so
   * the third qualifying edge hit ends the game.
   */
  static IntNum vidasValue() {
    return NUM_3;
  }

  /**
   * Starting value of g$likes.
   */
  static IntNum likesValue() {
    return NUM_0;
  }

  /**
   * Returns the procedure for p$origensubs without running it.
   */
  static Procedure origenSubsValue() {
    return origenSubsProc;
  }

  /**
   * Respawns subs at the top of the canvas. MoveTo receives a random integer between 1 and the
   * current canvas width as X, and 0 as Y. With a 320-wide canvas, X is any whole number from 1 to
   * 320, since random integer includes both bounds.
   */
  static Object origenSubs() throws Throwable {
    runtime.callComponentMethod(SYM_SUBS, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(NUM_1, runtime.getProperty$1(SYM_LIENZO1, SYM_WIDTH)), ORIGEN_SUBS_RANDOM_TYPES, "random integer"), NUM_0),
        ORIGEN_SUBS_MOVE_TYPES);
    // Showing the sprite last undoes any hide its caller applied just before calling this.
    return runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * REPL counterpart of origenSubs with identical steps.
   */
  static Object origenSubsRepl() throws Throwable {
    runtime.callComponentMethod(SYM_SUBS, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(NUM_1, runtime.getProperty$1(SYM_LIENZO1, SYM_WIDTH)), ORIGEN_SUBS_REPL_RANDOM_TYPES, "random integer"), NUM_0),
        ORIGEN_SUBS_REPL_MOVE_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * REPL counterpart of origenLikes with identical steps.
   */
  static Object origenLikesRepl() throws Throwable {
    runtime.callComponentMethod(SYM_IMAGEN_LIKES, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(NUM_1, runtime.getProperty$1(SYM_LIENZO1, SYM_WIDTH)), ORIGEN_LIKES_REPL_RANDOM_TYPES, "random integer"), NUM_0),
        ORIGEN_LIKES_REPL_MOVE_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Returns the procedure for p$origenlikes without running it.
   */
  static Procedure origenLikesValue() {
    return origenLikesProc;
  }

  /**
   * Same respawn as origenSubs but for imagen_likes: X is random from 1 to the canvas width, Y is
   * 0, and the sprite is made visible again.
   */
  static Object origenLikes() throws Throwable {
    runtime.callComponentMethod(SYM_IMAGEN_LIKES, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(NUM_1, runtime.getProperty$1(SYM_LIENZO1, SYM_WIDTH)), ORIGEN_LIKES_RANDOM_TYPES, "random integer"), NUM_0),
        ORIGEN_LIKES_MOVE_TYPES);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * REPL counterpart of sumarPuntos with identical steps.
   */
  static Object sumarPuntosRepl() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SUSCRIPTORES,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SUSCRIPTORES, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SUMAR_PUNTOS_REPL_PLUS_TYPES, "+"));
    return runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SUSCRIPTORES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }

  /**
   * Returns the procedure for p$sumar_puntos without running it.
   */
  static Procedure sumarPuntosValue() {
    return sumarPuntosProc;
  }

  /**
   * Adds one to g$suscriptores and writes the new value into the suscriptores label as text. For
   * example, 4 becomes 5 and the label shows 5. The global is looked up again after the store, so
   * the label always shows the value just written.
   */
  static Object sumarPuntos() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SUSCRIPTORES,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SUSCRIPTORES, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SUMAR_PUNTOS_PLUS_TYPES, "+"));
    return runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SUSCRIPTORES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }

  /**
   * REPL counterpart of movimientoLikes with identical steps.
   */
  static Object movimientoLikesRepl() throws Throwable {
    return runtime.callComponentMethod(SYM_IMAGEN_LIKES, SYM_MOVE_TO,
        LList.list2(runtime.getProperty$1(SYM_IMAGEN_LIKES, SYM_X),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_IMAGEN_LIKES, SYM_Y), NUM_30),
        MOVIMIENTO_LIKES_REPL_PLUS_TYPES, "+")), MOVIMIENTO_LIKES_REPL_MOVE_TYPES);
  }

  /**
   * Returns the procedure for p$movimientolikes without running it.
   */
  static Procedure movimientoLikesValue() {
    return movimientoLikesProc;
  }

  /**
   * Moves imagen_likes 30 units down and keeps its X. relojlikes calls this every 100 ms, which is
   * 300 units a second: from Y 0 it takes 16 ticks, about 1.6 s, to reach Y 480.
   */
  static Object movimientoLikes() throws Throwable {
    return runtime.callComponentMethod(SYM_IMAGEN_LIKES, SYM_MOVE_TO,
        LList.list2(runtime.getProperty$1(SYM_IMAGEN_LIKES, SYM_X),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_IMAGEN_LIKES, SYM_Y), NUM_30),
        MOVIMIENTO_LIKES_PLUS_TYPES, "+")), MOVIMIENTO_LIKES_MOVE_TYPES);
  }

  /**
   * REPL counterpart of movimientoSubs with identical steps.
   */
  static Object movimientoSubsRepl() throws Throwable {
    return runtime.callComponentMethod(SYM_SUBS, SYM_MOVE_TO,
        LList.list2(runtime.getProperty$1(SYM_SUBS, SYM_X),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_SUBS, SYM_Y), NUM_20),
        MOVIMIENTO_SUBS_REPL_PLUS_TYPES, "+")), MOVIMIENTO_SUBS_REPL_MOVE_TYPES);
  }

  /**
   * Returns the procedure for p$movimientosubs without running it.
   */
  static Procedure movimientoSubsValue() {
    return movimientoSubsProc;
  }

  /**
   * Moves subs 20 units down and keeps its X. reloj_subs calls this every 100 ms, so subs falls
   * 200 units a second and needs 24 ticks, 2.4 s, to go from Y 0 to Y 480, slower than
   * imagen_likes.
   */
  static Object movimientoSubs() throws Throwable {
    return runtime.callComponentMethod(SYM_SUBS, SYM_MOVE_TO,
        LList.list2(runtime.getProperty$1(SYM_SUBS, SYM_X),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_SUBS, SYM_Y), NUM_20),
        MOVIMIENTO_SUBS_PLUS_TYPES, "+")), MOVIMIENTO_SUBS_MOVE_TYPES);
  }

  /**
   * REPL counterpart of sumarPuntos2 with identical steps.
   */
  static Object sumarPuntos2Repl() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIKES,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIKES, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SUMAR_PUNTOS2_REPL_PLUS_TYPES, "+"));
    return runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIKES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }

  /**
   * Returns the procedure for p$sumar_puntos2 without running it.
   */
  static Procedure sumarPuntos2Value() {
    return sumarPuntos2Proc;
  }

  /**
   * Adds one to g$likes and writes the new value into the likes label as text, reading the global
   * again so the label matches what was stored.
   */
  static Object sumarPuntos2() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIKES,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIKES, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SUMAR_PUNTOS2_PLUS_TYPES, "+"));
    return runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIKES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
  }

  /**
   * Sets the same eleven screen properties as the REPL branch of run; the last setter's result is
   * returned.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "yo soy jas gam", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "20200520_171541.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "yo soy jas gam", SYM_TEXT);
  }

  /**
   * REPL counterpart of imagen1Init with identical properties.
   */
  static Object imagen1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "yuo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGEN1_WIDTH, SYM_NUMBER);
  }

  /**
   * Imagen1 starts hidden. The start button shows it and Reloj1 hides it again on its next tick.
   */
  static Object imagen1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "yuo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGEN1_WIDTH, SYM_NUMBER);
  }

  /**
   * REPL counterpart of lienzo1Init with identical properties.
   */
  static Object lienzo1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_BACKGROUND_IMAGE, "Nuevauniverso.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Gives Lienzo1 its background image and FILL_PARENT for both sizes. The falling sprites' spawn
   * range and the player's centre position come from this live Width.
   */
  static Object lienzo1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_BACKGROUND_IMAGE, "Nuevauniverso.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL counterpart of jasGamInit with identical properties.
   */
  static Object jasGamReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_HEIGHT, JAS_GAM_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_PICTURE, "Jasgamgame.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_WIDTH, JAS_GAM_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_X, JAS_GAM_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_Y, JAS_GAM_Y, SYM_NUMBER);
  }

  /**
   * Sets jas_gam's picture, its 120 by 120 size and its (87, 450) start point. Width must be set
   * here because both posicionOriginal and the Dragged handler halve it.
   */
  static Object jasGamInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_HEIGHT, JAS_GAM_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_PICTURE, "Jasgamgame.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_WIDTH, JAS_GAM_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_X, JAS_GAM_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_Y, JAS_GAM_Y, SYM_NUMBER);
  }

  /**
   * Follows the finger horizontally only. jas_gam is moved so its centre sits under currentX,
   * while Y stays at the sprite's current value.
   */
  public Object jas_gam$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY) throws Throwable {
    // Every argument is sanitized, but only currentX feeds the move; the start, previous and
    // current Y values are ignored.
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
    runtime.sanitizeComponentData(currentY);
    // Makes this screen the runtime's current form before any property read or global lookup;
    // every handler here starts this way.
    runtime.setThisForm();
    if (sanitizedCurrentX instanceof Package) {
      sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_CURRENT_X), " is not bound in the current context"),
          "Unbound Variable");
    }
    // New X = currentX - jas_gam.Width/2. For example, a drag at currentX 200 with the 120-wide
    // sprite gives 200 - 60 = 140, so the sprite spans 140 to 260 with its centre at 200.
    return runtime.callComponentMethod(SYM_JAS_GAM, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(sanitizedCurrentX,
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_JAS_GAM, SYM_WIDTH), NUM_2),
        DRAGGED_DIVIDE_TYPES, "yail-divide")), DRAGGED_MINUS_TYPES, "-"), runtime.getProperty$1(SYM_JAS_GAM, SYM_Y)),
        DRAGGED_MOVE_TYPES);
  }

  /**
   * REPL counterpart of subsInit with identical properties.
   */
  static Object subsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_PICTURE, "20200519224634578.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_WIDTH, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_X, SUBS_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_Y, SUBS_Y, SYM_NUMBER);
  }

  /**
   * subs is 50 by 50 and starts hidden at (118, -10). It only appears once origenSubs runs, either
   * from the start button or from a catch or miss.
   */
  static Object subsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_PICTURE, "20200519224634578.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_WIDTH, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_X, SUBS_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_Y, SUBS_Y, SYM_NUMBER);
  }

  /**
   * Handles subs touching an edge. Only edge -1 counts: the sprite respawns at the top, one life
   * is lost, the vidass label is updated, and at exactly 0 lives the game-over state is shown. Any
   * other edge returns Values.empty and changes nothing.
   */
  public Object subs$EdgeReached(Object edge) throws Throwable {
    Object sanitizedEdge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    Object result;
    // The edge is compared with -1 through yail-equal?, and any result other than FALSE counts as
    // a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedEdge instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_EDGE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedEdge, NUM_MINUS_1), SUBS_EDGE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The hide is immediately followed by origensubs, which ends by setting Visible back on, so
      // subs stays visible after a normal miss.
      runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ORIGEN_SUBS,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Lives go down by one: 3 becomes 2, then 1, then 0.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDAS,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIDAS, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_1), SUBS_EDGE_MINUS_TYPES, "-"));
      // The label shows the value just stored, so after the first miss it reads 2.
      runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIDAS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      // Only an exact 0 starts the game-over branch; any other count returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIDAS, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_0), SUBS_EDGE_VIDAS_EQUAL_TYPES, "=") != Boolean.FALSE) {
        // Game over shows the gameover sprite and hides subs, imagen_likes and jas_gam. Hiding
        // subs here overrides the respawn made a few steps earlier.
        runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The handler's result is whatever Sonido2's Play returns.
        result = runtime.callComponentMethod(SYM_SONIDO2, SYM_PLAY, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Handles subs touching another sprite. Only contact with jas_gam counts: subs respawns at the
   * top and one subscriber point is added. The result is p$sumar_puntos's return value, or
   * Values.empty when the other sprite is not jas_gam.
   */
  public Object subs$CollidedWith(Object other) throws Throwable {
    Object sanitizedOther = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    Object result;
    // other is compared with the jas_gam object bound in form$Mnenvironment, so contact with
    // imagen_likes or any other sprite is ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedOther instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable")
        : sanitizedOther, runtime.lookupInCurrentFormEnvironment(SYM_JAS_GAM)), SUBS_COLLIDED_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Hidden and then respawned, so the sprite reappears at a new random X on row 0 in the same
      // step.
      runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ORIGEN_SUBS,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The score is added after the respawn, so a failing score update still leaves subs
      // repositioned.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SUMAR_PUNTOS,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * REPL counterpart of gameoverInit with identical properties.
   */
  static Object gameoverReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_HEIGHT, GAMEOVER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_PICTURE, "Jasgamsefue.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_WIDTH, GAMEOVER_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_X, GAMEOVER_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_Y, NUM_100, SYM_NUMBER);
  }

  /**
   * gameover is a 350 by 400 sprite at (80, 100) that starts hidden. Only the two EdgeReached
   * handlers show it, and the start button hides it again.
   */
  static Object gameoverInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_HEIGHT, GAMEOVER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_PICTURE, "Jasgamsefue.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_WIDTH, GAMEOVER_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_X, GAMEOVER_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_Y, NUM_100, SYM_NUMBER);
  }

  /**
   * REPL counterpart of imagenLikesInit with identical properties.
   */
  static Object imagenLikesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_HEIGHT, IMAGEN_LIKES_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_PICTURE, "Likes.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_WIDTH, IMAGEN_LIKES_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_X, IMAGEN_LIKES_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_Y, IMAGEN_LIKES_Y, SYM_NUMBER);
  }

  /**
   * imagen_likes is 40 by 40 and starts hidden at (109, 134) until origenLikes moves it to row 0
   * and shows it.
   */
  static Object imagenLikesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_HEIGHT, IMAGEN_LIKES_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_PICTURE, "Likes.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_WIDTH, IMAGEN_LIKES_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_X, IMAGEN_LIKES_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_Y, IMAGEN_LIKES_Y, SYM_NUMBER);
  }

  /**
   * Mirror of subs$CollidedWith for imagen_likes: contact with jas_gam respawns the sprite and
   * adds a like through p$sumar_puntos2; any other contact returns Values.empty.
   */
  public Object imagen_likes$CollidedWith(Object other) throws Throwable {
    Object sanitizedOther = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    Object result;
    // The sprite is compared with the jas_gam object from form$Mnenvironment, so contact between
    // imagen_likes and subs is ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedOther instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable")
        : sanitizedOther, runtime.lookupInCurrentFormEnvironment(SYM_JAS_GAM)), LIKES_COLLIDED_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The hide lasts only until origenlikes, which shows the sprite again at its new position.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ORIGEN_LIKES,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SUMAR_PUNTOS2,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Mirror of subs$EdgeReached for imagen_likes. Edge -1 respawns the sprite and costs one life
   * from the same g$vidas counter, so misses of either sprite count toward the same three lives.
   */
  public Object imagen_likes$EdgeReached(Object edge) throws Throwable {
    Object sanitizedEdge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedEdge instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_EDGE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedEdge, NUM_MINUS_1), LIKES_EDGE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Hidden and then respawned, so the sprite reappears at row 0 at once.
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ORIGEN_LIKES,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Lives are shared with subs: one miss of each takes 3 to 1.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDAS,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIDAS, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_1), LIKES_EDGE_MINUS_TYPES, "-"));
      runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_TEXT_PROPERTY,
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIDAS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      // Only an exact 0 starts the game-over branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VIDAS, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_0), LIKES_EDGE_VIDAS_EQUAL_TYPES, "=") != Boolean.FALSE) {
        // Shows gameover and hides the three game sprites, then plays Sonido2; hiding imagen_likes
        // here overrides the respawn above.
        runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        result = runtime.callComponentMethod(SYM_SONIDO2, SYM_PLAY, LList.Empty, LList.Empty);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * REPL counterpart of imagenVizualInit with identical properties.
   */
  static Object imagenVizualReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_PICTURE, "Ojo.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_WIDTH, IMAGEN_VIZUAL_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_X, IMAGEN_VIZUAL_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_Y, IMAGEN_VIZUAL_Y, SYM_NUMBER);
  }

  /**
   * imagen_vizual is 60 wide and 50 high, placed at (48, 123) and hidden.
   */
  static Object imagenVizualInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_PICTURE, "Ojo.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_WIDTH, IMAGEN_VIZUAL_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_X, IMAGEN_VIZUAL_X, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_VIZUAL, SYM_Y, IMAGEN_VIZUAL_Y, SYM_NUMBER);
  }

  /**
   * REPL counterpart of disposicionHorizontal1Init.
   */
  static Object disposicionHorizontal1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Stretches the arrangement across the screen; it is the container of all labels and buttons.
   */
  static Object disposicionHorizontal1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * REPL counterpart of etiqueta1Init with identical properties.
   */
  static Object etiqueta1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_BACKGROUND_COLOR, ETIQUETA1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROPERTY, "subs", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, ETIQUETA1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Static header label reading subs, bold, with text alignment 1; the score itself is shown in
   * the suscriptores label.
   */
  static Object etiqueta1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_BACKGROUND_COLOR, ETIQUETA1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROPERTY, "subs", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, ETIQUETA1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * REPL counterpart of suscriptoresInit with identical properties.
   */
  static Object suscriptoresReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_BACKGROUND_COLOR, SUSCRIPTORES_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_TEXT_PROPERTY, "....", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_TEXT_COLOR, SUSCRIPTORES_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Score label for subscribers. It shows "...." until the start button writes 0 or sumarPuntos
   * writes a count.
   */
  static Object suscriptoresInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_BACKGROUND_COLOR, SUSCRIPTORES_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_TEXT_PROPERTY, "....", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_TEXT_COLOR, SUSCRIPTORES_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * REPL counterpart of etiqueta4Init with identical properties.
   */
  static Object etiqueta4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_BACKGROUND_COLOR, ETIQUETA4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROPERTY, "likes", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_COLOR, ETIQUETA4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Static header label reading likes, placed before the likes count label.
   */
  static Object etiqueta4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_BACKGROUND_COLOR, ETIQUETA4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROPERTY, "likes", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_COLOR, ETIQUETA4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * REPL counterpart of likesInit with identical properties.
   */
  static Object likesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_BACKGROUND_COLOR, LIKES_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_TEXT_COLOR, LIKES_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Count label for likes. It shows "..." until the start button or sumarPuntos2 writes a number.
   */
  static Object likesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_BACKGROUND_COLOR, LIKES_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_TEXT_PROPERTY, "...", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_TEXT_COLOR, LIKES_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * REPL counterpart of etiqueta3Init with identical properties.
   */
  static Object etiqueta3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_BACKGROUND_COLOR, ETIQUETA3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROPERTY, "vidas", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_COLOR, ETIQUETA3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Static header label reading vidas, bold, with text alignment 1.
   */
  static Object etiqueta3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_BACKGROUND_COLOR, ETIQUETA3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROPERTY, "vidas", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_COLOR, ETIQUETA3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * REPL counterpart of vidassInit with identical properties.
   */
  static Object vidassReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_BACKGROUND_COLOR, VIDASS_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_TEXT_PROPERTY, "....", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_TEXT_COLOR, VIDASS_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Lives label. It shows "...." until the start button writes 3 or an EdgeReached handler writes
   * the decremented count.
   */
  static Object vidassInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_BACKGROUND_COLOR, VIDASS_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_TEXT_PROPERTY, "....", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_TEXT_COLOR, VIDASS_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * REPL counterpart of botonComenzarInit with identical properties.
   */
  static Object botonComenzarReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMENZAR, SYM_BACKGROUND_COLOR, BOTON_COMENZAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMENZAR, SYM_TEXT_PROPERTY, "inicio", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMENZAR, SYM_TEXT_COLOR, BOTON_COMENZAR_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMENZAR, SYM_WIDTH, BOTON_COMENZAR_WIDTH, SYM_NUMBER);
  }

  /**
   * Start button labelled inicio; its Click handler resets and starts a round.
   */
  static Object botonComenzarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMENZAR, SYM_BACKGROUND_COLOR, BOTON_COMENZAR_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMENZAR, SYM_TEXT_PROPERTY, "inicio", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMENZAR, SYM_TEXT_COLOR, BOTON_COMENZAR_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTON_COMENZAR, SYM_WIDTH, BOTON_COMENZAR_WIDTH, SYM_NUMBER);
  }

  /**
   * Starts or restarts a round. It resets the counters to 0, 3 and 0, writes them into the labels,
   * shows the game sprites and Imagen1, hides gameover, respawns both falling sprites, plays
   * Sonido1 and recentres the player. The result is whatever p$posicion_original returns.
   */
  public Object Botón_comenzar$Click() throws Throwable {
    runtime.setThisForm();
    // Counters are reset before anything else, so a click after game over starts again from three
    // lives even if g$vidas is 0.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SUSCRIPTORES, NUM_0);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VIDAS, NUM_3);
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIKES, NUM_0);
    // The numbers are coerced to text, so the labels read 0, 0 and 3.
    runtime.setAndCoerceProperty$Ex(SYM_SUSCRIPTORES, SYM_TEXT_PROPERTY, NUM_0, SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIKES, SYM_TEXT_PROPERTY, NUM_0, SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIDASS, SYM_TEXT_PROPERTY, NUM_3, SYM_TEXT);
    // Showing the sprites undoes every hide applied by the game-over branch.
    runtime.setAndCoerceProperty$Ex(SYM_JAS_GAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUBS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMEOVER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN_LIKES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Respawning runs after the sprites are shown, and each respawn sets Visible on again anyway.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ORIGEN_SUBS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ORIGEN_LIKES,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sonido1 plays before the player is repositioned.
    runtime.callComponentMethod(SYM_SONIDO1, SYM_PLAY, LList.Empty, LList.Empty);
    // Recentring comes last and reads the live canvas and sprite widths.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_POSICION_ORIGINAL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL counterpart of escapeInit with identical properties.
   */
  static Object escapeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESCAPE, SYM_BACKGROUND_COLOR, ESCAPE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESCAPE, SYM_TEXT_PROPERTY, "salir", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ESCAPE, SYM_WIDTH, ESCAPE_WIDTH, SYM_NUMBER);
  }

  /**
   * Exit button labelled salir.
   */
  static Object escapeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESCAPE, SYM_BACKGROUND_COLOR, ESCAPE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESCAPE, SYM_TEXT_PROPERTY, "salir", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ESCAPE, SYM_WIDTH, ESCAPE_WIDTH, SYM_NUMBER);
  }

  /**
   * Plays Sonido1 and then asks the runtime to close the application through the close application
   * primitive.
   */
  public Object escape$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SONIDO1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * REPL counterpart of sonidooInit with identical properties.
   */
  static Object sonidooReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SONIDOO, SYM_BACKGROUND_COLOR, SONIDOO_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SONIDOO, SYM_TEXT_PROPERTY, "tema", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDOO, SYM_WIDTH, SONIDOO_WIDTH, SYM_NUMBER);
  }

  /**
   * Button labelled tema that plays Sonido3 when clicked.
   */
  static Object sonidooInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SONIDOO, SYM_BACKGROUND_COLOR, SONIDOO_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SONIDOO, SYM_TEXT_PROPERTY, "tema", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDOO, SYM_WIDTH, SONIDOO_WIDTH, SYM_NUMBER);
  }

  /**
   * Plays Sonido3. Nothing here stops or toggles it, so each click issues another Play.
   */
  public Object sonidoo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SONIDO3, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * REPL counterpart of relojSubsInit.
   */
  static Object relojSubsReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJ_SUBS, SYM_TIMER_INTERVAL, NUM_100, SYM_NUMBER);
  }

  /**
   * Sets the reloj_subs tick period to 100 ms, which sets how often subs falls.
   */
  static Object relojSubsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJ_SUBS, SYM_TIMER_INTERVAL, NUM_100, SYM_NUMBER);
  }

  /**
   * Each tick looks up p$movimientosubs and runs it, moving subs 20 units down.
   */
  public Object reloj_subs$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOVIMIENTO_SUBS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL counterpart of relojLikesInit.
   */
  static Object relojLikesReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJLIKES, SYM_TIMER_INTERVAL, NUM_100, SYM_NUMBER);
  }

  /**
   * Sets the relojlikes tick period to 100 ms, which sets how often imagen_likes falls.
   */
  static Object relojLikesInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJLIKES, SYM_TIMER_INTERVAL, NUM_100, SYM_NUMBER);
  }

  /**
   * Each tick looks up p$movimientolikes and runs it, moving imagen_likes 30 units down.
   */
  public Object relojlikes$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOVIMIENTO_LIKES,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL counterpart of sonido1Init with identical properties.
   */
  static Object sonido1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SONIDO1, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO1, SYM_SOURCE,
        "SuperMarioBrosEfectodesonidodemonedaDescargagratuitadetonosdellamad.m4a", SYM_TEXT);
  }

  /**
   * Sonido1 is the sound played by the start and exit buttons.
   */
  static Object sonido1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SONIDO1, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO1, SYM_SOURCE,
        "SuperMarioBrosEfectodesonidodemonedaDescargagratuitadetonosdellamad.m4a", SYM_TEXT);
  }

  /**
   * REPL counterpart of sonido2Init with identical properties.
   */
  static Object sonido2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SONIDO2, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO2, SYM_SOURCE, "Gameoveefeo.mp3", SYM_TEXT);
  }

  /**
   * Sonido2 is the sound played when lives reach 0.
   */
  static Object sonido2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SONIDO2, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO2, SYM_SOURCE, "Gameoveefeo.mp3", SYM_TEXT);
  }

  /**
   * REPL counterpart of sonido3Init with identical properties.
   */
  static Object sonido3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SONIDO3, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO3, SYM_SOURCE, "musicadeumbral.mp3", SYM_TEXT);
  }

  /**
   * Sonido3 is the sound played by the sonidoo button.
   */
  static Object sonido3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SONIDO3, SYM_MINIMUM_INTERVAL, SOUND_MINIMUM_INTERVAL, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SONIDO3, SYM_SOURCE, "musicadeumbral.mp3", SYM_TEXT);
  }

  /**
   * REPL counterpart of reloj1Init.
   */
  static Object reloj1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_INTERVAL, RELOJ1_INTERVAL, SYM_NUMBER);
  }

  /**
   * Sets Reloj1's tick period to 500 ms.
   */
  static Object reloj1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_RELOJ1, SYM_TIMER_INTERVAL, RELOJ1_INTERVAL, SYM_NUMBER);
  }

  /**
   * Hides Imagen1 on every tick. When the start button shows it, it stays visible at most until
   * Reloj1's next tick, up to 500 ms later.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Returns the runtime class's short name; dispatchGenericEvent builds handler names from it, for
   * example ImageSprite.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched off before super.onCreate, so the setting is already in place when
    // the inherited creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Discards its message. Callers still format their log text before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a name in the form environment. A second call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. For
   * example, an unknown handler name yields FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * expects run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes into the global variable environment; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, after the Dragged and EdgeReached calls the
   * queue starts with (subs . EdgeReached).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry whose order (container, type, name, init thunk) the car, cadr,
   * caddr and cadddr reads in $define rely on.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define applies the thunk and stores its result under the
   * symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk that $define forces before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable. Failures inside this method are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is invoked by name through GetNamedPart, so any object with that method works.
      // A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert's title; anything else is
      // titled Runtime Error, and the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Delivers one component event to its named handler. It returns true only when the name is bound
   * to this very component object and the handler runs without throwing. An unbound name also
   * removes the delegation, so later events for it stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name, such as subs, is turned into the symbol that run and $define bound in
    // the form environment.
    SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity check: a different object registered under the same name gets false and no
      // handler call.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        // The handler is found under the name EventDispatcher.makeFullEventName builds from
        // component and event. run binds the handlers under names such as subs$EdgeReached.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are converted to a list and spread onto the handler. For example,
          // Dragged's six numbers become its six parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding for the name: the delegation is removed so the dispatcher stops sending this
      // component's event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any-component handler if one is bound; when none is bound the event is ignored. run
   * binds no names starting with any$, so the lookups find FALSE unless something binds such a
   * name later.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For example, an ImageSprite raising EdgeReached looks for any$ImageSprite$EdgeReached.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the one-argument lookup's default, meaning nothing is bound under that name.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from both parts, passing null through when either is null, and
   * returns the bound handler or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues from run into a live screen in this order: bind Screen1, register events,
   * force the after-creation promises, construct components, create globals, apply component
   * properties, then call callInitialize on each component. A YailRuntimeError anywhere after
   * event registration stops the remaining steps and goes to processException.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but creation continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run itself resets the field to null.
      Screen1 = this;
      // Binding the screen under SYM_SCREEN1 lets components whose container is Screen1 find it in
      // the lookup below.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Walks the events queue from newest to oldest and registers each pair for delegation with
      // this screen.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, all in declaration order,
        // so containers are built before the components placed in them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's ten globals; since the global list is reversed later,
        // *the-null-value* is created last.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forcing runs each promise's thunk, here the screen properties, before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Builds each component in declaration order. For example, the jas_gam entry finds
        // Lienzo1, already built two entries earlier, as its container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Entry layout is (container type name init-thunk): caddr is the name, cadr the type and
          // car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields FALSE, which is then passed to the constructor;
          // declaration order keeps that from happening here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container to its
          // constructor. For example, the Lienzo1 entry yields a Canvas built on this screen.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol, such as
          // the jas_gam field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later entries use it as their container and
          // lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are created after every component exists. The order is p$posicion_original, the
        // three counters, the five remaining procedures, then *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk's result is the global's value: 0 or 3 for the counters, a procedure object
          // for the p$ globals.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Applies each component's init thunk in declaration order; an entry whose thunk is FALSE
        // is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: each component is read back from its field and passed to callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any other throwable is rethrown unchecked out of $define.
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol. For example, the symbols
   * any$, Button, $ and Click give any$Button$Click. An element that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so the list is built backwards and is reversed before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once; an empty argument array joins nothing
    // and yields the empty-named symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with ModuleInfo and creates every ModuleMethod. The static ModuleMethod
   * fields stay null until the first Screen1 is constructed, and each new instance overwrites them
   * with methods bound to its own frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame points back to this screen through $main, and every ModuleMethod below is created
    // against this frame with its own index.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, max args times 4096 plus min args. 4097 = 1*4096+1
    // means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Code 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads
    // with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Index 18 with no name and arity 0, also tagged with a source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    posicionOriginalReplProc = new ModuleMethod(frame, 20, null, 0);
    posicionOriginalProc = new ModuleMethod(frame, 21, null, 0);
    posicionOriginalThunk = new ModuleMethod(frame, 22, null, 0);
    suscriptoresThunk = new ModuleMethod(frame, 23, null, 0);
    vidasThunk = new ModuleMethod(frame, 24, null, 0);
    likesThunk = new ModuleMethod(frame, 25, null, 0);
    origenSubsReplProc = new ModuleMethod(frame, 26, null, 0);
    origenSubsProc = new ModuleMethod(frame, 27, null, 0);
    origenSubsThunk = new ModuleMethod(frame, 28, null, 0);
    origenLikesReplProc = new ModuleMethod(frame, 29, null, 0);
    origenLikesProc = new ModuleMethod(frame, 30, null, 0);
    origenLikesThunk = new ModuleMethod(frame, 31, null, 0);
    sumarPuntosReplProc = new ModuleMethod(frame, 32, null, 0);
    sumarPuntosProc = new ModuleMethod(frame, 33, null, 0);
    sumarPuntosThunk = new ModuleMethod(frame, 34, null, 0);
    movimientoLikesReplProc = new ModuleMethod(frame, 35, null, 0);
    movimientoLikesProc = new ModuleMethod(frame, 36, null, 0);
    movimientoLikesThunk = new ModuleMethod(frame, 37, null, 0);
    movimientoSubsReplProc = new ModuleMethod(frame, 38, null, 0);
    movimientoSubsProc = new ModuleMethod(frame, 39, null, 0);
    movimientoSubsThunk = new ModuleMethod(frame, 40, null, 0);
    sumarPuntos2ReplProc = new ModuleMethod(frame, 41, null, 0);
    sumarPuntos2Proc = new ModuleMethod(frame, 42, null, 0);
    sumarPuntos2Thunk = new ModuleMethod(frame, 43, null, 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    imagen1ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    imagen1InitThunk = new ModuleMethod(frame, 46, null, 0);
    lienzo1ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    lienzo1InitThunk = new ModuleMethod(frame, 48, null, 0);
    jasGamReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    jasGamInitThunk = new ModuleMethod(frame, 50, null, 0);
    // Code 24582 = 6*4096+6: exactly six arguments, matching Dragged's six coordinates.
    jas_gam$Dragged = new ModuleMethod(frame, 51, SYM_JAS_GAM_DRAGGED, 24582);
    subsReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    subsInitThunk = new ModuleMethod(frame, 53, null, 0);
    // Code 4097: the EdgeReached and CollidedWith handlers take one argument.
    subs$EdgeReached = new ModuleMethod(frame, 54, SYM_SUBS_EDGE_REACHED, 4097);
    subs$CollidedWith = new ModuleMethod(frame, 55, SYM_SUBS_COLLIDED_WITH, 4097);
    gameoverReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    gameoverInitThunk = new ModuleMethod(frame, 57, null, 0);
    imagenLikesReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    imagenLikesInitThunk = new ModuleMethod(frame, 59, null, 0);
    imagen_likes$CollidedWith = new ModuleMethod(frame, 60, SYM_IMAGEN_LIKES_COLLIDED_WITH, 4097);
    imagen_likes$EdgeReached = new ModuleMethod(frame, 61, SYM_IMAGEN_LIKES_EDGE_REACHED, 4097);
    imagenVizualReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    imagenVizualInitThunk = new ModuleMethod(frame, 63, null, 0);
    disposicionHorizontal1ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
    disposicionHorizontal1InitThunk = new ModuleMethod(frame, 65, null, 0);
    etiqueta1ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
    etiqueta1InitThunk = new ModuleMethod(frame, 67, null, 0);
    suscriptoresReplInitThunk = new ModuleMethod(frame, 68, null, 0);
    suscriptoresInitThunk = new ModuleMethod(frame, 69, null, 0);
    etiqueta4ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
    etiqueta4InitThunk = new ModuleMethod(frame, 71, null, 0);
    likesReplInitThunk = new ModuleMethod(frame, 72, null, 0);
    likesInitThunk = new ModuleMethod(frame, 73, null, 0);
    etiqueta3ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
    etiqueta3InitThunk = new ModuleMethod(frame, 75, null, 0);
    vidassReplInitThunk = new ModuleMethod(frame, 76, null, 0);
    vidassInitThunk = new ModuleMethod(frame, 77, null, 0);
    botonComenzarReplInitThunk = new ModuleMethod(frame, 78, null, 0);
    botonComenzarInitThunk = new ModuleMethod(frame, 79, null, 0);
    // Click and Timer handlers take no arguments, hence code 0.
    Botón_comenzar$Click = new ModuleMethod(frame, 80, SYM_BOTON_COMENZAR_CLICK, 0);
    escapeReplInitThunk = new ModuleMethod(frame, 81, null, 0);
    escapeInitThunk = new ModuleMethod(frame, 82, null, 0);
    escape$Click = new ModuleMethod(frame, 83, SYM_ESCAPE_CLICK, 0);
    sonidooReplInitThunk = new ModuleMethod(frame, 84, null, 0);
    sonidooInitThunk = new ModuleMethod(frame, 85, null, 0);
    sonidoo$Click = new ModuleMethod(frame, 86, SYM_SONIDOO_CLICK, 0);
    relojSubsReplInitThunk = new ModuleMethod(frame, 87, null, 0);
    relojSubsInitThunk = new ModuleMethod(frame, 88, null, 0);
    reloj_subs$Timer = new ModuleMethod(frame, 89, SYM_RELOJ_SUBS_TIMER, 0);
    relojLikesReplInitThunk = new ModuleMethod(frame, 90, null, 0);
    relojLikesInitThunk = new ModuleMethod(frame, 91, null, 0);
    relojlikes$Timer = new ModuleMethod(frame, 92, SYM_RELOJLIKES_TIMER, 0);
    sonido1ReplInitThunk = new ModuleMethod(frame, 93, null, 0);
    sonido1InitThunk = new ModuleMethod(frame, 94, null, 0);
    sonido2ReplInitThunk = new ModuleMethod(frame, 95, null, 0);
    sonido2InitThunk = new ModuleMethod(frame, 96, null, 0);
    sonido3ReplInitThunk = new ModuleMethod(frame, 97, null, 0);
    sonido3InitThunk = new ModuleMethod(frame, 98, null, 0);
    reloj1ReplInitThunk = new ModuleMethod(frame, 99, null, 0);
    reloj1InitThunk = new ModuleMethod(frame, 100, null, 0);
    Reloj1$Timer = new ModuleMethod(frame, 101, SYM_RELOJ1_TIMER, 0);
  }

  /**
   * One-argument form of the lookup, returning FALSE when the name is unbound or the environment
   * does not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It swaps the thread's CallContext consumer for VoidConsumer
   * while run(CallContext) executes, then passes any caught throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written during run are discarded, and the caller's consumer is restored through
    // runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. Callers write throw
    // rethrow(t) so the compiler sees the path end, and no value is ever returned.
    throw (T) thrown;
  }
}
