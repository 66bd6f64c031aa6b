// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something the Scheme code calls with 0..n
// arguments. A fixed-arity procedure overrides the applyK it accepts; the rest reject the call.
package gnu.mapping;

public abstract class Procedure {
  private final Object name;

  protected Procedure() {
    this(null);
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  /** A SimpleSymbol, a String or null. */
  public Object getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    throw new WrongArguments(this, 0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw new WrongArguments(this, 1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw new WrongArguments(this, 2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongArguments(this, 3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongArguments(this, 4);
  }

  /** Calls the applyK of that many arguments. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw new WrongArguments(this, args.length);
    }
  }

  /** Kawa keeps properties such as "source-location" for its debugger; nothing here reads them. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
