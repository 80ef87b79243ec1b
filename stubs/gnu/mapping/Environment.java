// Stand-in for Kawa's gnu.mapping.Environment: a table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private final String name;

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    this.bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return this.bindings.containsKey(key);
  }

  /**
   * An unbound symbol gives null here; Kawa throws UnboundLocationException.
   */
  public Object get(Symbol key) {
    return this.bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}
