// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  // numArgs packs min | max << 12 (max -1: any number); the module checks its own arguments.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  // The module's match1 accepts the argument into a CallContext, then its apply runs it.
  public Object apply1(Object arg) throws Throwable {
    CallContext ctx = new CallContext();
    if (module.match1(this, arg, ctx) != 0) {
      throw new IllegalArgumentException("no match for " + name + " with " + arg);
    }
    return module.apply(ctx);
  }

  public Object applyN(Object[] args) {
    return module.applyN(this, args);
  }
}
