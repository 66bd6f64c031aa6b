// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: Kawa's registry of loaded modules, which only its
// compiler reads; nothing here does, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
