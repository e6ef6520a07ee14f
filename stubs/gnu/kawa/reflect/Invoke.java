// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): make, which builds an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == args.length - 1) {
        boolean fits = true;
        for (int i = 0; i < parameters.length; i++) {
          // A primitive parameter never fits a boxed argument here, since isInstance fails, while
          // Kawa converts numbers.
          fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
        }
        if (fits) {
          try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " argument(s)");
  }
}
