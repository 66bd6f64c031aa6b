// Stand-in for Kawa 1.x's gnu.mapping.Environment: named bindings of symbols to values, null
// values included (a binding to null is still bound).
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  /** Keyed by the symbol's name, so any symbol of that name finds the binding. */
  private final HashMap<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment each call. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol.getName())) {
      throw new IllegalStateException("unbound variable " + symbol.getName() + " in " + this);
    }
    return bindings.get(symbol.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
