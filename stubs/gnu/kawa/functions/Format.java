// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here its ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it is replaced by the display text of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    // ~A is the only directive read here. Others such as ~S and ~% stay as plain text, while
    // Kawa's format acts on them.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      text.append(format, start, at).append(next < args.length ? args[next++] : "");
      start = at + 2;
    }
    return text.append(format.substring(start)).toString();
  }
}
