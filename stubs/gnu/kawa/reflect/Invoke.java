// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  /** (type, arg): a new instance of the type (a class or its name) made from arg. */
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object type, Object arg) throws Throwable {
    Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    for (Constructor<?> constructor : c.getConstructors()) {
      // A primitive parameter never matches in this stub, since isInstance on a primitive class is
      // false; Kawa converts the argument.
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + c.getName() + " takes " + arg);
  }
}
