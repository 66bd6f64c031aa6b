// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame of a compiled module. Its ModuleMethods
// call applyK(method, ...), which a frame overrides with a switch on method.selector; a selector it
// does not know reaches these defaults, which reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public class ModuleBody {
  public ModuleBody() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new WrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new WrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw new WrongArguments(method, 4);
  }

  /** Calls the applyK of that many arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw new WrongArguments(method, args.length);
    }
  }

  /** The matchK methods answer "does this call fit"; a negative result means no. */
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  /** Ends a module run: restores the saved consumer, then rethrows a failure unchecked. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      // A checked failure is wrapped in a plain RuntimeException here, while Kawa wraps it in
      // gnu.mapping.WrappedException.
      throw new RuntimeException(failure);
    }
  }
}
