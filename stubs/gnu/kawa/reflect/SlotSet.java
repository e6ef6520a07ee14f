// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): set-field!, which sets a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return gnu.mapping.Values.empty;
  }
}
