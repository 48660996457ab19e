// Stand-in for Kawa's gnu.expr.ModuleMethod (App Inventor's Kawa 1.x): the subset that Screen1
// calls, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure that its module body runs by selector. The arity packs the least argument count in
 * its low 12 bits and the greatest above them; a greatest of -1 takes any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int arity;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.arity = arity;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int most = arity >> 12;
    if (args.length < (arity & 0xfff) || (most >= 0 && args.length > most)) {
      // A wrong argument count gives IllegalArgumentException here, where Kawa signals
      // gnu.mapping.WrongArguments.
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  /**
   * Names the procedure, or an unnamed one by its source location.
   */
  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties != null ? properties.get("source-location") : "")
        + ">";
  }
}
