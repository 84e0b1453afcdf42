// Stand-in for the Kawa runtime (outside code no registry serves in a form that fits), written from
// the calls in this project.
package gnu.expr;

/** A programming language; compiled modules set the one they run in, which nothing here reads. */
public class Language {
  /**
   * The body is empty; Kawa's makes this the current language.
   */
  public static void setDefaults(Language language) {}
}
