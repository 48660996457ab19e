// Stand-in for Kawa's gnu.mapping.Symbol (App Inventor's Kawa 1.x): the subset that Screen1 calls.
package gnu.mapping;

/**
 * A named key of an Environment. It prints as its name.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
