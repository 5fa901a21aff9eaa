// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the procedure
// that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.call(target, Invoke.method(target.getClass(), name, methodArgs.length), methodArgs);
        }
      };
    }
  };
}
