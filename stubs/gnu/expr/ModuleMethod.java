// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through the module by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;

  public final int selector;

  // numArgs, (max << 12) | min, is left to the module's switch, which refuses the counts it has no case for.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return this.module.apply0(this);
      case 1:
        return this.module.apply1(this, args[0]);
      case 2:
        return this.module.apply2(this, args[0], args[1]);
      case 4:
        return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return this.module.applyN(this, args);
    }
  }
}
