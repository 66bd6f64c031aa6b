// Stand-in for App Inventor's com.google.youngandroid.runtime (not served): the Kawa module the
// screens call to reach components by name, coerce values to the blocks' types, call component
// methods and properties by reflection, and run the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  /** The module instance (what kawa.standard.require.find gives for this class). */
  public static final runtime $instance = new runtime();

  /**
   * False: the companion (REPL) is a host program, not part of a built app, so the screens queue
   * their definitions and $define carries them out.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks run in, set by setThisForm and initRuntime. */
  public static Object $Stthis$Mnform$St;
  /** The blocks' null value. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (make-yail-list x ...): a YailList of its arguments, any number of them. */
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, 1, SimpleSymbol.valueOf("make-yail-list"), -4096);
  /** (yail-equal? a b): Boolean.TRUE or Boolean.FALSE. */
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, 2, SimpleSymbol.valueOf("yail-equal?"), 8194);
  /** (get-start-value): the current form's start value as text. */
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, SimpleSymbol.valueOf("get-start-value"), 0);
  /** (close-screen) */
  public static final ModuleMethod close$Mnscreen =
      new ModuleMethod($instance, 4, SimpleSymbol.valueOf("close-screen"), 0);
  /** (open-another-screen-with-start-value name value) */
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 5, SimpleSymbol.valueOf("open-another-screen-with-start-value"), 8194);
  /** (get-property component property): as getProperty$1. */
  public static final ModuleMethod get$Mnproperty =
      new ModuleMethod($instance, 6, SimpleSymbol.valueOf("get-property"), 8194);

  /** What coerce and toJava give for a value they cannot convert. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are made when the class is loaded, so running it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        return Form.getActiveForm().getStartValue();
      case 4:
        Form.getActiveForm().closeForm();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return yailEqual(arg1, arg2);
      case 5:
        Form.getActiveForm().startNewForm(arg1.toString(), arg2);
        return Values.empty;
      case 6:
        return getProperty$1(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? new YailList(LList.makeList(args, 0)) : super.applyN(method, args);
  }

  /** Makes the active form the one the blocks run in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets a property: value is coerced to type (text, number, ...) and given to the setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting " + type + " but got "
          + show(value), "Property Setter");
    }
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  /** A property's value, read from the component's getter. */
  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  /** Calls a component method with args (a list) coerced by types (a list of type symbols). */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The arguments " + show(args) + " are the wrong types for " + method,
          "Bad arguments to " + method);
    }
    return invoke(target, method.toString(), coerced);
  }

  /** Applies a primitive (a Procedure) to args (a list) coerced by types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + show(args),
          "Bad arguments to " + name);
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Numbers (also as text: "7" equals 7) compare by value, anything else with equal?. */
  private static Boolean yailEqual(Object a, Object b) {
    Number x = AddOp.asNumber(a);
    Number y = AddOp.asNumber(b);
    boolean same;
    if (x != null && y != null) {
      same = x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
    } else {
      same = IsEqual.apply(a, b);
    }
    return same ? Boolean.TRUE : Boolean.FALSE;
  }

  /** What the name is bound to in the current form (Boolean.FALSE when unbound). */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  /** A global variable of the current form, or dflt when it has none of that name. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Form form = Form.getActiveForm();
    Environment globals;
    try {
      globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form + " has no global$Mnvar$Mnenvironment", e);
    }
    return globals != null && globals.isBound(name) ? globals.get(name) : dflt;
  }

  /** REPL only: binds a global variable of the current form. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** REPL only: binds a name in the current form. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToFormEnvironment(name, value);
    return null;
  }

  /** REPL only: the companion that adds components live is not part of this app. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initProps) {
    throw new UnsupportedOperationException("the App Inventor companion (REPL) is not part of this app");
  }

  /** A value a component hands to the blocks (an event argument) as a blocks value. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    // A Java collection or Kawa list passes through unchanged here, while App Inventor's
    // sanitize-component-data turns it into a YailList.
    return data instanceof Number ? AddOp.asNumber(data) : data;
  }

  /** The text the blocks show for a value: whole reals without ".0", null as "". */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d)
          ? new BigDecimal(d).toBigInteger().toString() : Double.toString(d);
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A symbol names a component of the current form; anything else is the component itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Component not found");
    }
    return found;
  }

  /** The value as the blocks' type of that name, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number": {
        Number number = AddOp.asNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      }
      case "boolean":
        return value instanceof Boolean ? sanitizeComponentData(value) : NOT_COERCIBLE;
      case "list":
        return value instanceof YailList ? value
            : value instanceof LList ? new YailList((LList) value) : NOT_COERCIBLE;
      case "component": {
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      }
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Each element of args coerced by the type at the same place in types (any past its end); null if one fails. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Object typeRest = types;
    for (Object arg : (LList) args) {
      Object type = null;
      if (typeRest instanceof Pair) {
        type = ((Pair) typeRest).getCar();
        typeRest = ((Pair) typeRest).getCdr();
      }
      Object value = coerce(arg, type);
      if (value == NOT_COERCIBLE) {
        return null;
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** Calls target's public method of that name taking args.length arguments that args convert to. */
  private static Object invoke(Object target, String name, Object[] args) {
    boolean named = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      named = true;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length && javaArgs != null; i++) {
        javaArgs[i] = toJava(args[i], types[i]);
        if (javaArgs[i] == NOT_COERCIBLE) {
          javaArgs = null;
        }
      }
      if (javaArgs == null) {
        continue;
      }
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    String what = target.getClass().getSimpleName() + "." + name;
    throw named
        ? new YailRuntimeError("The arguments " + show(args) + " are the wrong types for " + what,
            "Bad arguments to " + name)
        : new YailRuntimeError(what + " taking " + args.length + " arguments does not exist",
            "No such method or property");
  }

  /** The blocks value as the Java parameter type, or NOT_COERCIBLE. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      Number number = AddOp.asNumber(value);
      return number == null ? NOT_COERCIBLE : number.intValue();
    }
    if (type == long.class || type == Long.class) {
      Number number = AddOp.asNumber(value);
      return number == null ? NOT_COERCIBLE : number.longValue();
    }
    if (type == float.class || type == Float.class) {
      Number number = AddOp.asNumber(value);
      return number == null ? NOT_COERCIBLE : number.floatValue();
    }
    if (type == double.class || type == Double.class) {
      Number number = AddOp.asNumber(value);
      return number == null ? NOT_COERCIBLE : number.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      if (value instanceof Boolean) {
        return value;
      }
      // text such as "False" (SplashEnabled is set as text)
      String text = value == null ? "" : value.toString();
      return text.equalsIgnoreCase("true") ? Boolean.TRUE
          : text.equalsIgnoreCase("false") ? Boolean.FALSE : NOT_COERCIBLE;
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    if (type == YailList.class && value instanceof LList) {
      return new YailList((LList) value);
    }
    if (value instanceof Symbol) {
      Object component = lookupInCurrentFormEnvironment((Symbol) value);
      return type.isInstance(component) ? component : NOT_COERCIBLE;
    }
    return NOT_COERCIBLE;
  }

  /** Values for an error message, as "[a], [b]" for a list. */
  private static String show(Object value) {
    if (!(value instanceof LList) && !(value instanceof Object[])) {
      return "[" + getDisplayRepresentation(value) + "]";
    }
    StringBuilder text = new StringBuilder();
    for (Object element : value instanceof LList ? (LList) value : List.of((Object[]) value)) {
      text.append(text.length() == 0 ? "" : ", ").append(show(element));
    }
    return text.toString();
  }

  /** Throws any Throwable unchecked, keeping its type (a component's own exception reaches the form as is). */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
