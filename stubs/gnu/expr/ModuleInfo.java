// Stand-in for the Kawa runtime (outside code no registry serves in a form that fits), written from
// the calls in this project.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the latest instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
