// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  /** (object, name): a procedure that calls the object's public method of that name. */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        try {
          // Only a public method with no parameters is looked up, so any arguments fail; Kawa
          // searches the overloads.
          return object.getClass().getMethod(name.toString()).invoke(object, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
