// Stand-in for Kawa 1.x (gnu.expr.Language): the language a module runs in.
package gnu.expr;

public class Language {
  /** There is one language here, so there is nothing to choose. */
  public static void setDefaults(Language language) {}
}
