// Stand-in for Kawa's gnu.expr.ModuleBody: a module that runs its ModuleMethods by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
    throw new UnsupportedOperationException("no one-argument method " + proc.selector);
  }

  // 0 accepts the call into ctx; anything else refuses it.
  public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    return -1;
  }

  // Runs the one-argument call that match1 accepted.
  public Object apply(CallContext ctx) throws Throwable {
    return apply1(ctx.proc, ctx.value1);
  }

  // Runs a primitive with any number of arguments.
  public Object applyN(ModuleMethod proc, Object[] args) {
    throw new UnsupportedOperationException("no method " + proc.selector);
  }
}
