// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: here its field, which reads a public field
// named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field obj name): the value of obj's public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
