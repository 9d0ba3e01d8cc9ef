// Stand-in for Kawa's runtime (the Kawa 1.x API the screen was compiled against): only what its callers call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  /** +: whole numbers give an IntNum. */
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    boolean whole = true;
    long wholeSum = 0;
    double sum = 0;
    for (Object arg : args) {
      Number number = (Number) arg;
      whole &= !(number instanceof Double || number instanceof Float);
      wholeSum += number.longValue();
      sum += number.doubleValue();
    }
    // In this stub a whole-number sum wraps past the range of a long, unlike Kawa's IntNum, which
    // has no size limit.
    return whole ? IntNum.make(wholeSum) : (Object) sum;
  }
}
