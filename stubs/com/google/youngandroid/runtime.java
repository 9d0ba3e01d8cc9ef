// Stand-in for App Inventor's YAIL runtime module: only what the screen calls, written from those calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();
  /** A built app is never the companion's REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod(module, 1, "text-deobfuscate", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 3, "close-screen", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** Running the module makes the active form the current one. */
  @Override
  public void run() {
    setThisForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1: // decodes nothing: the text as it is
        return args[0];
      case 2:
        return yailEqual(args[0], args[1]);
      default:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  /** Only the companion's REPL adds to the form environment so. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  /** Only the companion's REPL adds components so; a built app never does. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("add-component-within-repl: a built app has no REPL");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] { coerce(value, type, property) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Procedure.applyArray((Procedure) procedure, coerceAll(args, types, name));
  }

  /** Calls the public method of that name and arity of the component that the symbol names in the current form. */
  private static Object invoke(Object componentName, Object methodName, Object[] args) throws Throwable {
    Object component = formEnvironment("form$Mnenvironment").get((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, args);
          // the screen tests a result with != Boolean.FALSE: reflection may box a new Boolean
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + methodName + " of " + args.length + " arguments", "Invalid method");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], operation);
    }
    return values;
  }

  /** The value as the type names it; a value that is not of that kind is a runtime error. */
  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "text":
        // Only text, numbers and booleans become text in this stub; App Inventor's runtime turns
        // any value except its null value into text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        Object number = asNumber(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
      // Other type names, such as component or list, pass unchecked in this stub; App Inventor's
      // runtime coerces components and lists by their type.
      default:
        return value;
    }
    return signalRuntimeError("The operation " + operation + " cannot accept the value " + getDisplayRepresentation(value),
        "Bad arguments to " + operation);
  }

  /** A number as it is, numeric text parsed, else null. */
  private static Object asNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** Numbers, and numbers with numeric text, by value; texts by content; else equality. */
  private static Boolean yailEqual(Object a, Object b) {
    Object x = asNumber(a);
    Object y = asNumber(b);
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  /** "and" over thunks: false at the first false result. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** An event's argument as a handler uses it: texts, numbers, booleans and components pass as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Returned unchanged in this stub; App Inventor's runtime converts Java lists and arrays into
    // YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
