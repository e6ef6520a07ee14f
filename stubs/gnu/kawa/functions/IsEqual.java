// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual): Scheme equal?, where strings compare by their text.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
