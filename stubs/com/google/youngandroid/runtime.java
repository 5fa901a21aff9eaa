// Stand-in for the app builder's runtime module: the current form, property setting and
// method calls on components by name with their arguments coerced, and the primitives
// the blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The app runs compiled, not in the builder's live-testing companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 4, "text-deobfuscate", 8194);

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the public method of that name and arity of the component bound under that name in the current form. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object target = form().lookupInFormEnvironment((Symbol) component);
    Object[] values = ((LList) args).toArray();
    Method javaMethod = Invoke.method(target.getClass(), method.toString(), values.length);
    coerce(values, ((LList) types).toArray(), javaMethod.getParameterTypes());
    return Invoke.call(target, javaMethod, values);
  }

  /**
   * blockName is ignored here; in the app builder's runtime it names the block in the error shown
   * when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    coerce(values, ((LList) types).toArray(), null);
    return ((Procedure) primitive).applyN(values);
  }

  /** text to String, number to the parameter's numeric type; boolean and any as they are. */
  private static void coerce(Object[] values, Object[] types, Class<?>[] parameters) {
    for (int i = 0; i < values.length; i++) {
      Class<?> parameter = parameters == null ? Object.class : parameters[i];
      if (types[i].toString().equals("text")) {
        values[i] = values[i].toString();
      } else if (types[i].toString().equals("number")) {
        // The app builder's runtime turns text such as "5" into a number. Here, a value typed as
        // number must already be a Number, or this cast throws ClassCastException.
        Number number = (Number) values[i];
        values[i] = parameter == int.class ? number.intValue() : parameter == float.class ? number.floatValue() : number;
      }
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, form().lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 1) {
      return super.apply0(method);
    }
    form().finish();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    form().startNewForm(screenName.toString(), null);
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        form().startNewForm(arg1.toString(), arg2);
        return null;
      case 4:
        // No decoder here: the text comes back as it was given.
        return arg1;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
}
