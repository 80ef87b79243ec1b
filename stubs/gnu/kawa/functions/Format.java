// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here its ~A directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int style, String format, Object... args) {
    StringBuilder out = new StringBuilder(format);
    int at = 0;
    for (Object arg : args) {
      // Only ~A is filled in; Kawa also reads ~% and other directives, which stay as written here.
      at = out.indexOf("~A", at);
      String text = String.valueOf(arg);
      out.replace(at, at + 2, text);
      at += text.length();
    }
    return out.toString();
  }
}
