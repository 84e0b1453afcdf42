// Stand-in for the Kawa runtime (outside code no registry serves in a form that fits), written from
// the calls in this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A table of bindings from symbols to values. */
public class Environment {
  private final Map<Symbol, Object> bindings = new HashMap<>();

  /**
   * The name is ignored; Kawa's keeps it.
   */
  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    return bindings.get(key);
  }
}
