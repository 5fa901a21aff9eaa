/*
 * Routes Kawa procedure calls of Screen1 to Java. Each ModuleMethod carries a selector number, and
 * the apply method for the call's argument count switches on it to call either a Screen1 instance
 * method through $main or a static Screen1.lambdaN. Selector numbers are shared across arities, so
 * 4 reaches lookupInFormEnvironment with one argument in apply1 and with a default in apply2. Void
 * methods answer null and boolean ones a boxed Boolean. Arguments that must be a Symbol, Component
 * or Object[] go through cast, which turns a failed cast into a WrongType naming the procedure and
 * argument position. Selectors that a switch does not list go to ModuleBody's own apply method.
 */
package io.zaldatec.chandan210596.Class_12_Chemistry;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/** Screen1's module frame: applies each ModuleMethod of Screen1() by calling the method its selector names. */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-method selectors act on. It must be set before any of
   * them is applied, or those cases throw NullPointerException; the static lambda cases never read
   * it.
   */
  Screen1 $main;

  /**
   * Checks value against type with Class.cast and rethrows a mismatch as Kawa's WrongType, with
   * the procedure name and the 1-based argument number, so a bad argument reports like a Scheme
   * type error. A null value passes, since Class.cast accepts null.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors run from 17 to 97. Most of them are static lambdas, with a Screen1
    // instance method every few selectors.
    switch (method.selector) {
      case 17: return Screen1.lambda2();
      // $define returns nothing, so the procedure's value is null.
      case 18:
        $main.$define();
        return null;
      case 19: return Screen1.lambda3();
      case 20: return $main.Screen1$TitlebarBackButtonClicked();
      case 21: return $main.Screen1$BackPressed();
      case 22: return $main.Screen1$Initialize();
      case 23: return Screen1.lambda4();
      case 24: return Screen1.lambda5();
      case 25: return Screen1.lambda6();
      case 26: return Screen1.lambda7();
      case 27: return $main.Books$Click();
      case 28: return Screen1.lambda8();
      case 29: return Screen1.lambda9();
      case 30: return Screen1.lambda10();
      case 31: return Screen1.lambda11();
      case 32: return Screen1.lambda12();
      case 33: return Screen1.lambda13();
      case 34: return $main.Solution$Click();
      case 35: return Screen1.lambda14();
      case 36: return Screen1.lambda15();
      case 37: return Screen1.lambda16();
      case 38: return Screen1.lambda17();
      case 39: return Screen1.lambda18();
      case 40: return Screen1.lambda19();
      case 41: return Screen1.lambda20();
      case 42: return Screen1.lambda21();
      case 43: return $main.Notes$Click();
      case 44: return Screen1.lambda22();
      case 45: return Screen1.lambda23();
      case 46: return Screen1.lambda24();
      case 47: return Screen1.lambda25();
      case 48: return Screen1.lambda26();
      case 49: return Screen1.lambda27();
      case 50: return $main.QA$Click();
      case 51: return Screen1.lambda28();
      case 52: return Screen1.lambda29();
      case 53: return Screen1.lambda30();
      case 54: return Screen1.lambda31();
      case 55: return Screen1.lambda32();
      case 56: return Screen1.lambda33();
      case 57: return Screen1.lambda34();
      case 58: return Screen1.lambda35();
      case 59: return $main.Past$Click();
      case 60: return Screen1.lambda36();
      case 61: return Screen1.lambda37();
      case 62: return Screen1.lambda38();
      case 63: return Screen1.lambda39();
      case 64: return Screen1.lambda40();
      case 65: return Screen1.lambda41();
      case 66: return $main.Quiz$Click();
      case 67: return Screen1.lambda42();
      case 68: return Screen1.lambda43();
      case 69: return Screen1.lambda44();
      case 70: return Screen1.lambda45();
      case 71: return Screen1.lambda46();
      case 72: return Screen1.lambda47();
      case 73: return Screen1.lambda48();
      case 74: return Screen1.lambda49();
      case 75: return $main.Rate$Click();
      case 76: return Screen1.lambda50();
      case 77: return Screen1.lambda51();
      case 78: return Screen1.lambda52();
      case 79: return Screen1.lambda53();
      case 80: return Screen1.lambda54();
      case 81: return Screen1.lambda55();
      case 82: return Screen1.lambda56();
      case 83: return Screen1.lambda57();
      case 84: return $main.Eng$Click();
      case 85: return Screen1.lambda58();
      case 86: return Screen1.lambda59();
      case 87: return Screen1.lambda60();
      case 88: return Screen1.lambda61();
      case 89: return Screen1.lambda62();
      case 90: return Screen1.lambda63();
      case 91: return $main.Phy$Click();
      case 92: return Screen1.lambda64();
      case 93: return Screen1.lambda65();
      case 94: return Screen1.lambda66();
      case 95: return Screen1.lambda67();
      case 96: return Screen1.lambda68();
      case 97: return Screen1.lambda69();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors: 4 and 6 need a Symbol, and the rest take the argument as given.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 6:
        // Boxes the Java boolean so that Kawa sees a Boolean object.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors: 3, 4 and 7 check that the first argument is a Symbol, while 8, 10
    // and 16 pass both arguments through.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      // The same selector as the one-argument lookup, here with arg2 as the value given back for
      // an unbound name.
      case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 7:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Event and component names arrive as any object and are turned into strings with
        // toString, with null kept as null. arg4 must already be an Object[], because it is cast,
        // not converted.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance counts as false for notAlreadyHandled. Null or any other
        // value, e.g. 0, gives true, as in Scheme, where only #f is false.
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
            arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
