// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type (unchecked).
package gnu.mapping;

/**
 * Unlike Kawa, where WrongType extends WrongArguments, this stub extends IllegalArgumentException
 * directly, so catching WrongArguments misses it.
 */
public class WrongType extends IllegalArgumentException {
  /**
   * argNo is the 1-based argument position; 0 or less means the value is not a numbered argument
   * (for example an element met while walking a list).
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super((argNo > 0 ? "Argument #" + argNo + " (" + value + ") to '" + procName + "'"
        : "Value (" + value + ") for '" + procName + "'")
        + " has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
