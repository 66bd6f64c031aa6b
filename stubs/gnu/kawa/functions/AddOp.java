// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and -. Exact integers give an
// exact IntNum (so a counter stays "4", not "4.0"); any real operand gives a Double.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.regex.Pattern;

public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern REAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  /**
   * The number x stands for: an IntNum for exact integers (also integer text such as "2"), a
   * Double for other reals (also text such as "2.5"), null when x is not a number.
   */
  public static Number asNumber(Object x) {
    if (x instanceof IntNum || x instanceof Double) {
      return (Number) x;
    }
    if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
      return IntNum.make(((Number) x).longValue());
    }
    if (x instanceof BigInteger) {
      return IntNum.make((BigInteger) x);
    }
    if (x instanceof Number) {
      return ((Number) x).doubleValue();
    }
    if (x instanceof CharSequence) {
      String text = x.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
      }
      if (REAL.matcher(text).matches()) {
        return Double.parseDouble(text);
      }
    }
    return null;
  }

  /** (+ a b ...) or (- a b ...); (- a) is -a. */
  @Override
  public Object applyN(Object[] args) {
    Number[] numbers = new Number[args.length];
    boolean exact = true;
    for (int i = 0; i < args.length; i++) {
      // Text such as "2" counts as a number here, while Kawa's + and - reject a string operand
      // with WrongType.
      numbers[i] = asNumber(args[i]);
      if (numbers[i] == null) {
        throw new WrongType(new ClassCastException(), getName().toString(), i + 1, args[i]);
      }
      exact &= numbers[i] instanceof IntNum;
    }
    if (sign < 0 && args.length == 0) {
      throw new WrongArguments(this, 0);
    }
    if (exact) {
      BigInteger total = BigInteger.ZERO;
      for (int i = 0; i < numbers.length; i++) {
        BigInteger n = ((IntNum) numbers[i]).asBigInteger();
        total = sign < 0 && (i > 0 || numbers.length == 1) ? total.subtract(n) : total.add(n);
      }
      return IntNum.make(total);
    }
    double total = 0;
    for (int i = 0; i < numbers.length; i++) {
      double n = numbers[i].doubleValue();
      total = sign < 0 && (i > 0 || numbers.length == 1) ? total - n : total + n;
    }
    return total;
  }
}
