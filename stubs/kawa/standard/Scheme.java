// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (procedure, list): the procedure applied to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return applyArray((Procedure) procedure, ((LList) list).toArray());
    }
  };

  /** (procedure, args...): the procedure applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return applyArray((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** >=: numbers by value. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      // Both values compare as doubles, so longs past 2^53 may tie; Kawa compares exact numbers
      // exactly.
      return ((Number) a).doubleValue() >= ((Number) b).doubleValue();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
