// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  /** (object, name, value): sets the object's public field of that name. */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Kawa falls back to a setter method; this stub sets only a field.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
