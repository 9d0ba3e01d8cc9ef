// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

  /** Records the instance of a module under its class name. */
  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return modules.get(className);
  }
}
