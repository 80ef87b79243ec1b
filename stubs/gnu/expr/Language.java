// Stand-in for Kawa's gnu.expr.Language: the language a module runs under.
package gnu.expr;

public class Language {
  // Kawa makes the language the default of the thread; nothing in these stand-ins asks for it.
  public static void setDefaults(Language language) {}
}
