// Stand-in for the Kawa runtime (outside code no registry serves in a form that fits), written from
// the calls in this project.
package gnu.lists;

/** Receives the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
