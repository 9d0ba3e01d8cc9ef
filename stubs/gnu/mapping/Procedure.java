// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A procedure implements one arity, or applyN; a call of any arity reaches it. */
public abstract class Procedure {
  private Map<String, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  /** Applies p to the arguments through the method of their arity. */
  public static Object applyArray(Procedure p, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(args[0]);
      case 2: return p.apply2(args[0], args[1]);
      case 3: return p.apply3(args[0], args[1], args[2]);
      case 4: return p.apply4(args[0], args[1], args[2], args[3]);
      default: return p.applyN(args);
    }
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }
}
