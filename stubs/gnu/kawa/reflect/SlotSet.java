// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets an object's field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    SlotGet.fieldNamed(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
