// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol of no namespace, interned by name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The one symbol of this name: the first one made, or this one if it is the first.
  public Object readResolve() {
    return interned.computeIfAbsent(this.name, name -> this);
  }
}
