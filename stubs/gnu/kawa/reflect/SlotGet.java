// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads an object's field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return fieldNamed(args[0], args[1]).get(args[0]);
  }

  // The public field that Kawa names after a Scheme name: Text-to-Speech1 is Text$Mnto$MnSpeech1.
  static Field fieldNamed(Object object, Object name) throws NoSuchFieldException {
    // Only - is mangled, not ? ($Qu) or ! ($Ex) as Kawa does.
    return object.getClass().getField(name.toString().replace("-", "$Mn"));
  }
}
