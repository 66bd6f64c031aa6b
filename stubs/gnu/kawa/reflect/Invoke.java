// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: here its make, which builds an object of a
// class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /**
   * (make className arg): loads the class by name and calls its public one-argument constructor
   * whose parameter accepts arg (a component's constructor taking its container).
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      // The first fitting constructor wins here. Kawa's make takes any number of arguments and
      // picks the most specific constructor.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor " + type.getName() + "(" + arg + ")");
    }
  };
}
