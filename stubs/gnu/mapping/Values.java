// Stand-in for Kawa 1.x's gnu.mapping.Values: here only the empty result of void procedures.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** What a procedure returns when it returns nothing. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands the value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
