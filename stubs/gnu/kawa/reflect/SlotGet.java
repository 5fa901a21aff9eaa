// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      return slot(args[0], args[1]).get(args[0]);
    }
  };

  /** The field of that name in Kawa's mangled form: In-App_Update1 is In$MnApp_Update1. */
  static Field slot(Object target, Object name) throws NoSuchFieldException {
    // Only hyphens are mangled here, unlike Kawa's full mangling.
    return target.getClass().getField(name.toString().replace("-", "$Mn"));
  }
}
