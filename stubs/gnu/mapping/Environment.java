// Stand-in for Kawa's gnu.mapping.Environment (App Inventor's Kawa 1.x): the subset that Screen1
// and the YAIL runtime stand-in call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  /**
   * Binds name to value, replacing any earlier binding.
   */
  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  /**
   * An unbound symbol gives null in this stub, unlike Kawa, which throws an
   * UnboundLocationException.
   */
  public Object get(Symbol name) {
    return bindings.get(name);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
