// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the blocks' compiled code calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  // True only inside App Inventor's live companion.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finish();
      return Values.empty;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Compares printed forms here, so the number 1.0 and the text "1" differ; App Inventor's
      // yail-equal? compares numbers and numeric text by value and finds them equal.
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  // The module's body: its definitions that are not constants.
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(form().lookupInFormEnvironment((Symbol)componentName), propertyName.toString(), coerceToType(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
    return Invoke.invokeMethod(form().lookupInFormEnvironment((Symbol)componentName), methodName.toString(), coerceArgs(args, types));
  }

  /**
   * name is ignored here; App Inventor uses it in the error for arguments that cannot be coerced.
   */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerceArgs(args, types));
  }

  private static Object[] coerceArgs(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerceToType(values[i], typeNames[i]);
    }
    return values;
  }

  // YAIL's types: text and number are converted to; boolean and any are taken as they are.
  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        // Text that is not a number throws NumberFormatException here, while App Inventor's
        // coercion marks the value as not coercible and the call then raises a runtime error.
        return (value instanceof Number) ? value : Double.valueOf(value.toString());
      default:
        return value;
    }
  }

  // Component data here is only ever text, which YAIL takes as it is.
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // The companion's ways of building the screen while it runs.
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, form().lookupInFormEnvironment((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
