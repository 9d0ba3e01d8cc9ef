// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module: it runs each of its ModuleMethods by selector. */
public abstract class ModuleBody {
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Puts the saved consumer back and rethrows the failure, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      // A checked failure is rethrown unwrapped in this stub, unlike Kawa, which wraps it in a
      // WrappedException.
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
