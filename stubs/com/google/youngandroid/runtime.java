// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the members the compiled screens
// call: environments, coercion by type name, component properties and methods by name, and the YAIL primitives.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static ModuleMethod prim(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -4096);
  }

  public static final ModuleMethod make$Mnyail$Mnlist = prim(1, "make-yail-list");
  public static final ModuleMethod yail$Mnequal$Qu = prim(2, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(3, "yail-not-equal?");
  public static final ModuleMethod yail$Mnlist$Mnlength = prim(4, "yail-list-length");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(5, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(6, "yail-list-remove-item!");
  public static final ModuleMethod string$Mncontains = prim(7, "string-contains");
  public static final ModuleMethod string$Mnreplace$Mnall = prim(8, "string-replace-all");
  public static final ModuleMethod open$Mnanother$Mnscreen = prim(9, "open-another-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(10, "open-another-screen-with-start-value");
  public static final ModuleMethod close$Mnscreen = prim(11, "close-screen");
  public static final ModuleMethod get$Mnstart$Mnvalue = prim(12, "get-start-value");
  public static final ModuleMethod make$Mncolor = prim(13, "make-color");
  public static final ModuleMethod yail$Mnlist$Mnreverse = prim(14, "yail-list-reverse");
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = prim(270, "string-to-lower-case");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(271, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(220, "yail-list-member?");
  public static final ModuleMethod string$Mnempty$Qu = prim(221, "string-empty?");

  /**
   * Empty in this stub, so running the module sets nothing up; a compiled Kawa module does its
   * top-level work in run().
   */
  @Override
  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() {}

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // Environments of the current form

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return form().lookupInFormEnvironment(name, defaultValue);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      return ((Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form())).get(name, defaultValue);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    form().getClass().getField(componentName.toString()).set(form(), component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  // Errors and display

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Object[]) {
      return new ArrayList<>(java.util.Arrays.asList((Object[]) data));
    }
    if (data instanceof Collection && !(data instanceof List)) {
      return new ArrayList<>((Collection<?>) data);
    }
    return normalize(data);
  }

  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  // Coercion

  static Object normalize(Object value) {
    if (value instanceof CharSequence && !(value instanceof String)) {
      return value.toString();
    }
    if (value instanceof gnu.math.IntNum) {
      long whole = ((Number) value).longValue();
      return whole == (int) whole ? (Object) (int) whole : (Object) whole;
    }
    if (value instanceof LList) {
      return LList.toList(value);
    }
    if (value instanceof Boolean) {
      // Reflection boxes a boolean result in a new Boolean; the blocks test truth by identity with Boolean.FALSE.
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    return value;
  }

  static String text(Object value) {
    value = normalize(value);
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        out.append(out.length() > 1 ? ", " : "").append(text(item));
      }
      return out.append(']').toString();
    }
    return String.valueOf(value);
  }

  static Number number(Object value) {
    value = normalize(value);
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      String digits = ((String) value).trim();
      try {
        return digits.matches("-?\\d{1,9}") ? (Number) Integer.valueOf(digits) : (Number) Double.valueOf(digits);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static final Object FAIL = new Object();

  /** The value as the named YAIL type, or FAIL. */
  static Object as(Object value, String type) {
    value = normalize(value);
    switch (type) {
      case "number":
        Number number = number(value);
        return number == null ? FAIL : number;
      case "text":
        return value == null || value instanceof com.google.appinventor.components.runtime.Component ? FAIL : text(value);
      case "boolean":
        return value instanceof Boolean ? value : "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : FAIL;
      case "list":
        return value instanceof List ? value : FAIL;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value)
            : value instanceof com.google.appinventor.components.runtime.Component ? value : FAIL;
      default:
        return value;
    }
  }

  public static Object coerce(Object value, Object type) {
    Object coerced = as(value, String.valueOf(type));
    if (coerced == FAIL) {
      throw new YailRuntimeError("The value " + text(value) + " cannot be used as " + type, "Bad arguments");
    }
    return coerced;
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = LList.toList(args);
    List<Object> typeNames = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = as(values.get(i), i < typeNames.size() ? String.valueOf(typeNames.get(i)) : "any");
      if (coerced[i] == FAIL) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(' ').append(getDisplayRepresentation(value));
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: ," + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  // Calls by name

  private static Object convert(Object value, Class<?> type) {
    value = normalize(value);
    if (type == int.class || type == Integer.class) {
      return number(value).intValue();
    }
    if (type == long.class || type == Long.class) {
      return number(value).longValue();
    }
    if (type == double.class || type == Double.class) {
      return number(value).doubleValue();
    }
    if (type == float.class || type == Float.class) {
      return number(value).floatValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value).equalsIgnoreCase("true"));
    }
    if (type == String.class) {
      return value == null ? null : text(value);
    }
    if (value != null && !type.isInstance(value)) {
      throw new IllegalArgumentException();
    }
    return value;
  }

  /** Calls target's public method of that name taking args.length arguments, converting each argument. */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        try {
          for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], method.getParameterTypes()[i]);
          }
        } catch (RuntimeException wrongType) {
          continue;
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    invoke(target, property.toString(), coerced);
    if (target instanceof AndroidViewComponent) {
      ((AndroidViewComponent) target).$props.put(property.toString(), coerced);
    }
    return Values.empty;
  }

  private static void check(Object component, Object componentType) {
    try {
      if (!Class.forName(componentType.toString()).isInstance(component)) {
        throw new YailRuntimeError("Component " + text(component) + " is not a " + componentType, "Runtime Error");
      }
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Unknown component type " + componentType, "Runtime Error");
    }
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
    check(component, componentType);
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types, method.toString())));
  }

  /** As in App Inventor, the type list starts with the component's own type. */
  public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args, Object types) throws Throwable {
    check(component, componentType);
    Object[] coerced = coerceAll(new gnu.lists.Pair(component, args), types, method.toString());
    return sanitizeComponentData(invoke(coerced[0], method.toString(), java.util.Arrays.copyOfRange(coerced, 1, coerced.length)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(name)));
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double from = number(start).doubleValue(), to = number(end).doubleValue(), by = number(step).doubleValue();
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) body).apply1(normalize(i == Math.rint(i) ? (Object) (int) i : (Object) i));
    }
    return null;
  }

  /** Runs body on each item of a copy of the list, so the body may change the list. */
  public static Object yailForEach(Object body, Object list) throws Throwable {
    for (Object item : new ArrayList<>((List<?>) coerce(list, "list"))) {
      ((Procedure) body).apply1(item);
    }
    return null;
  }

  // Primitives

  static boolean yailEqual(Object a, Object b) {
    a = normalize(a);
    b = normalize(b);
    if (a instanceof List && b instanceof List) {
      List<?> left = (List<?>) a, right = (List<?>) b;
      if (left.size() != right.size()) {
        return false;
      }
      for (int i = 0; i < left.size(); i++) {
        if (!yailEqual(left.get(i), right.get(i))) {
          return false;
        }
      }
      return true;
    }
    Number x = number(a), y = number(b);
    if (x != null && y != null && !(a instanceof String && b instanceof String)) {
      return x.doubleValue() == y.doubleValue();
    }
    return a == null ? b == null : a.equals(b) || text(a).equals(text(b)) && !(a instanceof List || b instanceof List);
  }

  @SuppressWarnings("unchecked")
  static int index(Object list, Object index, String operation) {
    int size = ((List<Object>) list).size();
    Number number = number(index);
    int i = number == null ? 0 : number.intValue();
    if (i < 1 || i > size) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + text(index) + " of a list of length " + size + ": " + text(list), "Invalid list operation");
    }
    return i - 1;
  }

  private static String startValueText(Object value) throws JSONException {
    value = normalize(value);
    return value instanceof List ? new JSONArray((List<?>) value).toString() : value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
  }

  static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(fromJson(((JSONArray) json).get(i)));
      }
      return list;
    }
    return json == JSONObject.NULL ? null : json;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new ArrayList<>(java.util.Arrays.asList(args));
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        return ((List<Object>) args[0]).size();
      case 5:
        return ((List<Object>) args[0]).get(index(args[0], args[1], "Select list item"));
      case 6:
        ((List<Object>) args[0]).remove(index(args[0], args[1], "Remove list item"));
        return Values.empty;
      case 7:
        return text(args[0]).contains(text(args[1])) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return text(args[0]).replace(text(args[1]), text(args[2]));
      case 9:
      case 10: {
        Intent intent = new Intent().setClassName(form(), form().getClass().getPackage().getName() + "." + text(args[0]));
        if (args.length > 1) {
          intent.putExtra(Form.START_VALUE, startValueText(args[1]));
        }
        form().startActivity(intent);
        return Values.empty;
      }
      case 11:
        form().finish();
        return Values.empty;
      case 12: {
        String json = form().getIntent().getStringExtra(Form.START_VALUE);
        return json == null ? "" : fromJson(new JSONTokener(json).nextValue());
      }
      case 13: {
        List<Object> rgb = (List<Object>) args[0];
        int alpha = rgb.size() > 3 ? number(rgb.get(3)).intValue() : 255;
        return (alpha & 255) << 24 | (number(rgb.get(0)).intValue() & 255) << 16 | (number(rgb.get(1)).intValue() & 255) << 8 | number(rgb.get(2)).intValue() & 255;
      }
      case 14: {
        List<Object> reversed = new ArrayList<>((List<Object>) args[0]);
        Collections.reverse(reversed);
        return reversed;
      }
      case 270:
        return text(args[0]).toLowerCase();
      case 271:
        ((List<Object>) args[0]).addAll(java.util.Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 220:
        for (Object item : (List<Object>) args[1]) {
          if (yailEqual(item, args[0])) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 221:
        return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }
}
