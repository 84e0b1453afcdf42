// Stand-in for the Kawa runtime (outside code no registry serves in a form that fits), written from
// the calls in this project.
package gnu.expr;

/** Where compiled modules register their instances; nothing here looks them up. */
public class ModuleInfo {
  public static void register(Object module) {}
}
