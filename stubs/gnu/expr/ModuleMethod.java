// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A method of a module, run by its module through the selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /** numArgs is (max << 12) | min; a max of -1 takes any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return super.applyN(args);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "lambda #" + selector : name.toString();
  }
}
