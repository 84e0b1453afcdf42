// Stand-in for the Kawa runtime (outside code no registry serves in a form that fits), written from
// the calls in this project.
package gnu.lists;

/** A pair read from a source file; the file name and position only tag it for error reports. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * Drops both tags; Kawa's keeps them.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
