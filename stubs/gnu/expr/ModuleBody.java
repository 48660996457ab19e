// Stand-in for Kawa's gnu.expr.ModuleBody (App Inventor's Kawa 1.x): the subset that Screen1 and its
// frame call, written from those callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module: it runs each of its ModuleMethods by that method's selector.
 */
public abstract class ModuleBody {
  /**
   * Runs the member that method's selector stands for, with args.
   */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /**
   * Ends a module run: gives the call context its consumer back and passes on what the run threw.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      // A checked exception is wrapped in a plain RuntimeException here; Kawa wraps it in its
      // WrappedException.
      throw new RuntimeException(thrown);
    }
  }
}
