// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): format strings with ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = start;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = Character.toUpperCase(text.charAt(++i));
        // ~S prints like ~A here, while Kawa's ~S writes strings quoted.
        if (directive == 'A' || directive == 'S') {
          out.append(next < args.length ? args[next++] : "");
        } else {
          out.append(directive == '%' ? '\n' : directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
