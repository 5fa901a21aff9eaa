// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name argument): the class's one-argument constructor, loaded by this class's loader. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // The first one-argument constructor wins, whatever its parameter type, while Kawa's make
        // picks the constructor that fits the argument.
        if (constructor.getParameterCount() == 1) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no one-argument constructor");
    }
  };

  /** The public method of that name and arity. */
  public static Method method(Class<?> type, String name, int arity) throws NoSuchMethodException {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " with " + arity + " arguments");
  }

  /** Calls the method, throwing what the method throws; a boolean comes back as Boolean.TRUE or Boolean.FALSE. */
  public static Object call(Object target, Method method, Object[] args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      // Reflection may box a boolean anew, and Scheme code tests a result against Boolean.FALSE itself.
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
