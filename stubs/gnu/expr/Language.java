// Stand-in for the Kawa runtime (outside code no registry serves in a form that fits), written from
// the calls in this project.
package gnu.expr;

/** A programming language; the default one is what compiled modules run in. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
