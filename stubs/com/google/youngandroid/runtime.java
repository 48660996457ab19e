// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme library that
// compiled screens call: the members that Screen1 calls, written from its callers. The current
// form's environments are reached through the form's own public fields.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Random;
import kawa.standard.Scheme;

/**
 * Properties, methods, coercion, primitives and environments for the blocks of a screen.
 */
public class runtime extends ModuleBody implements Runnable {
  /** Boolean.FALSE in a built app; anything else while the Companion (the REPL) runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that components, properties and variables are looked up in. */
  public static Object $Stthis$Mnform$St;
  /** What a variable that is not bound reads as. */
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final runtime module = new runtime();
  /** Divides its first number by its second; the quotient is a double. */
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 1, "yail-divide", 8194);
  /** Numbers are equal by value, anything else only to itself. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", 8194);
  /** A random whole number from its first number to its second, both included. */
  public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 3, "random-integer", 8194);
  /** Finishes the current form's activity. */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 4, "close-application", 0);

  // What coerce gives for a value that does not have the type asked for.
  private static final Object NOT_COERCED = new Object();
  /**
   * Stays null until run is called, so random-integer called before that throws
   * NullPointerException. App Inventor's runtime has its random source ready once the module is
   * loaded.
   */
  private static Random random;

  /**
   * The module's body: makes the random source that random-integer draws from, once.
   */
  @Override
  public void run() {
    if (random == null) {
      random = new Random();
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
      case 2:
        // Text is compared by identity here, and text that reads as a number never equals that
        // number. App Inventor's equal block compares text by its characters, and numeric text as
        // a number, so "1" equals 1 there.
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : args[0] == args[1];
      case 3:
        int low = ((Number) args[0]).intValue();
        // With the second number below the first, nextInt gets a bound of zero or less and throws.
        // App Inventor's random-integer swaps the two bounds instead.
        return IntNum.make(low + random.nextInt(((Number) args[1]).intValue() - low + 1));
      default:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
    }
  }

  /**
   * Makes the form whose activity was created last the current one.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Readies the runtime for the screen just declared: its form becomes the current one.
   */
  public static void initRuntime() {
    setThisForm();
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * Binds the global variable name to value in the current form; answers the value.
   */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * Binds name, a component or an event handler, to value in the current form.
   */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /**
   * What name is bound to in the current form, Boolean.FALSE if nothing. The form's own name
   * stands for the form until something is bound under it.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object unbound = name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : Boolean.FALSE;
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, unbound);
  }

  /**
   * Makes a component of type in the container named, binds it under name in the current form
   * and stores it in the form's field of that name, sets its properties through initThunk and
   * initializes it. Answers the component.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) form).callInitialize(component);
    return component;
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /**
   * Sets component's property to value coerced to type; answers the value set.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      signalRuntimeError("The property " + property + " of " + component + " cannot be set to " + value,
          "Bad property value");
    }
    Invoke.invoke(component(component), property.toString(), coerced);
    return coerced;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke(component(component), property.toString());
  }

  /**
   * Calls component's method with args, each coerced to its type in types.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invoke(component(component), method.toString(), coerceArgs(method, args, types));
  }

  /**
   * Applies primitive to args, each coerced to its type in types; name names it in errors.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i]);
      if (coerced[i] == NOT_COERCED) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /**
   * value as the type named number, text, boolean or any; NOT_COERCED if it can't be. Text that
   * reads as a number coerces to that number.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString().trim())
            : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Every other type name, such as component or list, passes the value on unchecked. App
      // Inventor's runtime checks and converts those types as well.
      default:
        return value;
    }
  }

  private static Object number(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }

  /**
   * Event data in the runtime's own types: whole numbers as IntNum, other numbers as double.
   */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers are changed here. App Inventor's runtime also turns Java strings and
    // collections into its own string and list types.
    if (data instanceof Number && !(data instanceof IntNum)) {
      return AddOp.isExact(data) ? IntNum.make(((Number) data).longValue()) : (Object) ((Number) data).doubleValue();
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
