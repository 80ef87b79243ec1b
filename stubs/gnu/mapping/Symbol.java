// Stand-in for Kawa's gnu.mapping.Symbol: a name, compared by identity once interned.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
