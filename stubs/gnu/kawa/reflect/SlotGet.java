// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  /** (object, name): the value of the object's public field of that name. */
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    // Kawa falls back to a getter method; this stub reads only a field.
    return object.getClass().getField(name.toString()).get(object);
  }
}
