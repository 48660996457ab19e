// Stand-in for Kawa's gnu.mapping.SimpleSymbol (App Inventor's Kawa 1.x): the subset that Screen1
// calls, written from its callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned through readResolve: equal names give one object.
 */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * The interned symbol of this name: this one, unless a symbol of the name was interned before.
   */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
