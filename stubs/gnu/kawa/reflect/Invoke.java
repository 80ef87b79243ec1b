// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  // (make class-name arg ...): what the class's constructor of that many arguments makes of them.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == constructorArgs.length) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + ".<init>");
  }

  // Calls the public method of that name and argument count, numbers made to fit its parameters.
  public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
    // The first method of that name and count wins, in no set order; Kawa picks the one whose
    // parameter types fit best.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = (args[i] instanceof Number) ? toNumber((Number)args[i], types[i]) : args[i];
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static Object toNumber(Number number, Class<?> type) {
    return (type == int.class) ? (Object)number.intValue() : (type == float.class) ? (Object)number.floatValue() : number;
  }
}
