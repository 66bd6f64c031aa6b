// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, numbered by selector;
// calling it calls its frame's applyK(this, ...), which runs the body for that selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** min | max << 12; a negative max (so a negative numArgs) means any number of arguments. */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Takes any number of arguments: every call goes to the frame's applyN. */
  private boolean variadic() {
    return numArgs < 0;
  }

  @Override
  public Object apply0() throws Throwable {
    return variadic() ? module.applyN(this, new Object[0]) : module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return variadic() ? module.applyN(this, new Object[] {arg1}) : module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return variadic() ? module.applyN(this, new Object[] {arg1, arg2}) : module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return variadic() ? module.applyN(this, new Object[] {arg1, arg2, arg3})
        : module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return variadic() ? module.applyN(this, new Object[] {arg1, arg2, arg3, arg4})
        : module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
