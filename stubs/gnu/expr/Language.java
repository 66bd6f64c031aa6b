// Stand-in for Kawa 1.x's gnu.expr.Language: the language a thread evaluates in. Only Kawa's
// evaluator reads the default, and there is none here, so setting it keeps nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
