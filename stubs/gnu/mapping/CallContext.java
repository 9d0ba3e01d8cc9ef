// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

  /** Where a module writes its results. */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return instance.get();
  }
}
