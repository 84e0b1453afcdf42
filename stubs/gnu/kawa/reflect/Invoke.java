// Stand-in for the Kawa runtime (outside code no registry serves in a form that fits), written from
// the calls in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** make: builds an object of the class named by the first argument from the other arguments. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < params.length; i++) {
          if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
            continue search;
          }
        }
        Object[] values = new Object[params.length];
        System.arraycopy(args, 1, values, 0, values.length);
        return constructor.newInstance(values);
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
    }
  };
}
