// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a public no-argument
// method of obj, given back as a procedure that calls it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /** (getNamedPart obj name) gives a procedure whose apply0 calls obj.name(). */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure(name) {
        @Override
        public Object apply0() throws Throwable {
          try {
            return obj.getClass().getMethod(name.toString()).invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
