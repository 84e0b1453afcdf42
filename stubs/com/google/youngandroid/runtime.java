// Stand-in for the YAIL runtime com.google.youngandroid.runtime (outside code no registry serves),
// written from the calls in this project: it finds components by name in the current screen,
// coerces values by the type a call names, and reaches properties and methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** (get-property component property) */
  public static final Procedure get$Mnproperty = primitive(args ->
      invoke(component(args[0]), args[1].toString(), new Object[0]));

  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    form().startNewForm(args[0].toString());
    return null;
  });

  public static final Procedure close$Mnapplication = primitive(args -> {
    Form.finishApplication();
    return null;
  });

  public static final Procedure string$Mnempty$Qu = primitive(args ->
      args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE);

  /** Numbers, and text that reads as a number, compare by value; anything else by equal?. */
  public static final Procedure yail$Mnequal$Qu = primitive(args -> {
    Double a = number(args[0]);
    Double b = number(args[1]);
    boolean same = a != null && b != null ? a.doubleValue() == b.doubleValue()
        : IsEqual.apply(args[0], args[1]);
    return same ? Boolean.TRUE : Boolean.FALSE;
  });

  /** The runtime's definitions are the static fields above; running its body adds nothing. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
    } catch (Throwable failure) {
      throw unchecked(failure);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable failure) {
      throw unchecked(failure);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
    } catch (Throwable failure) {
      throw unchecked(failure);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) name);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** Coerces a value to number, text, boolean or component; other type names take any value. */
  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    Object result = value;
    // The type name list passes the value through unchanged here, as any other unnamed type does.
    // The real runtime converts a list argument to its YailList form first.
    if (typeName.equals("number")) {
      result = value instanceof Number ? value : number(value);
    } else if (typeName.equals("text")) {
      result = value instanceof Double && (Double) value % 1 == 0 ? Long.toString(((Double) value).longValue())
          : value == null ? null : value.toString();
    } else if (typeName.equals("boolean")) {
      result = value instanceof Boolean ? value : null;
    } else if (typeName.equals("component")) {
      result = value instanceof Component ? value : value instanceof Symbol ? component(value) : null;
    }
    if (result == null) {
      throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Invalid type");
    }
    return result;
  }

  /** The number a value stands for, or null when it is not one. */
  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value == null ? null : Double.valueOf(value.toString().trim());
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  /** Calls the target's public method of that name and argument count, converting each value. */
  private static Object invoke(Object target, String name, Object[] args) {
    // Takes the first public method with this name and argument count, whatever its parameter
    // types. Kawa's invoke, which the real runtime calls through, instead chooses among overloads
    // by the types of the arguments.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        values[i] = convert(args[i], types[i]);
      }
      try {
        Object result = method.invoke(target, values);
        // A boolean comes back as one of the two shared Booleans, which Scheme tests by identity.
        return method.getReturnType() == void.class ? Values.empty
            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException failure) {
        throw unchecked(failure.getCause());
      } catch (IllegalAccessException failure) {
        throw unchecked(failure);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  // Lets a checked failure leave a method that declares none, unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException unchecked(Throwable failure) throws T {
    throw (T) failure;
  }
}
