// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
