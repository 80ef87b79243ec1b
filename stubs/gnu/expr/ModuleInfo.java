// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa's record of loaded modules.
package gnu.expr;

public class ModuleInfo {
  // Kawa notes the instance for its REPL, which does not run here; nothing looks it up.
  public static void register(Object module) {}
}
