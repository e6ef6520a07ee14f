// Stand-in for Kawa 1.x (gnu.kawa.functions.AddOp): the + procedure on the numbers the runtime passes.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= !(number instanceof Double || number instanceof Float);
      whole += number.longValue();
      sum += number.doubleValue();
    }
    if (!exact) {
      return sum;
    }
    return whole == (int) whole ? (Object) (int) whole : (Object) whole;
  }
}
