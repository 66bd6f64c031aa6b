// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply f a ... list): calls f with a ... and then the elements of list. */
  public static final Procedure apply = new ProcedureN("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      for (Object element : (LList) args[args.length - 1]) {
        callArgs.add(element);
      }
      return procedure(args[0], "apply").applyN(callArgs.toArray());
    }
  };

  /** (f a ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new ProcedureN("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return procedure(args[0], "apply-to-args").applyN(callArgs);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object f, String caller) {
    try {
      return (Procedure) f;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, f);
    }
  }
}
