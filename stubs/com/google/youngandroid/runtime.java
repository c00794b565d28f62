// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): finds a component
// by its symbol in the current form, coerces each value to the type named (number, text,
// boolean, component, list, any), sets properties and calls methods by name, and holds YAIL's
// primitives, the start value, closing the screen, the null value and runtime errors.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** What coerce gives for a value that cannot take the type asked for. */
   private static final Object NOT_COERCIBLE = new Object();

   private interface Body {
      Object run(Object[] args) throws Throwable;
   }

   private static Procedure primitive(Body body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.run(args);
         }
      };
   }

   public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
   public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
   public static final Procedure string$Mnempty$Qu = primitive(a -> a[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE);
   /**
    * A plain ArrayList here; App Inventor's make-yail-list builds a YailList.
    */
   public static final Procedure make$Mnyail$Mnlist = primitive(a -> new ArrayList<>(Arrays.asList(a)));
   public static final Procedure get$Mnproperty = primitive(a -> invoke(lookupComponent(a[0]), a[1].toString()));
   public static final Procedure get$Mnstart$Mnvalue = primitive(a -> JsonUtil.getObjectFromJson(((Form) $Stthis$Mnform$St).getStartValue()));
   public static final Procedure close$Mnscreen = primitive(a -> {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
   });

   /** The module's own start-up; the runtime keeps no state to prepare. */
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
               + getDisplayRepresentation(value), "Bad property value");
      }
      return invoke(lookupComponent(component), property.toString(), coerced);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method.toString()));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
   }

   public static Object sanitizeComponentData(Object data) {
      // Returns data untouched; App Inventor's runtime turns Java collections and arrays into YAIL
      // lists and maps into dictionaries.
      return data;
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "*nothing*" : value.toString();
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
   }

   /** The REPL's way to add a component: made, bound and given its properties at once. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
   }

   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = lookupInCurrentFormEnvironment((Symbol) component);
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("Cannot find the component " + component, "Unbound component");
      }
      return found;
   }

   private static Object[] coerceArgs(Object args, Object types, String name) throws Throwable {
      List<Object> values = ((LList) args).toList();
      List<Object> kinds = ((LList) types).toList();
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : "any");
         if (coerced[i] == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + values,
                  "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   static Object coerce(Object value, Object type) throws Throwable {
      switch (type.toString()) {
         case "number":
            return toNumber(value);
         case "text":
            if (value == null) {
               return NOT_COERCIBLE;
            }
            // Whole numbers show without a decimal point, as YAIL shows them.
            return value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue()
                  ? Long.toString(((Number) value).longValue()) : value.toString();
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "component":
            return value instanceof Component ? value
                  : value instanceof Symbol ? lookupComponent(value) : NOT_COERCIBLE;
         case "list":
            return value instanceof List ? value : value instanceof LList ? ((LList) value).toList() : NOT_COERCIBLE;
         default:
            return value;
      }
   }

   private static Object toNumber(Object value) {
      if (value instanceof Number) {
         return value;
      }
      if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return Long.parseLong(text);
         } catch (NumberFormatException e) {
            try {
               return Double.parseDouble(text);
            } catch (NumberFormatException e2) {
               return NOT_COERCIBLE;
            }
         }
      }
      return NOT_COERCIBLE;
   }

   /** YAIL's =: numbers, and text that reads as a number, compare as numbers ("2" = 2). */
   static boolean yailEqual(Object a, Object b) {
      Object x = toNumber(a);
      Object y = toNumber(b);
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
         return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      return IsEqual.apply(a, b);
   }

   /**
    * Calls the public method of that name that takes these arguments. A void one gives #!void,
    * and a boolean gives Boolean.TRUE or Boolean.FALSE themselves, which the screens compare by
    * identity (reflection boxes a boolean into a new object).
    */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] params = method.getParameterTypes();
         if (!method.getName().equals(name) || params.length != args.length) {
            continue;
         }
         Object[] converted = new Object[args.length];
         try {
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], params[i]);
            }
         } catch (ClassCastException e) {
            continue;
         }
         try {
            Object result = method.invoke(target, converted);
            if (result instanceof Boolean) {
               return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
            }
            return method.getReturnType() == void.class ? Values.empty : result;
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target,
            "Unknown method");
   }

   private static Object convert(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      } else if (type == long.class) {
         return ((Number) value).longValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == double.class) {
         return ((Number) value).doubleValue();
      } else if (type == boolean.class) {
         return (Boolean) value;
      } else if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      }
      return type.cast(value);
   }
}
