// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// directive (an argument as display shows it) and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = Character.toUpperCase(text.charAt(++i));
                out.append(directive == 'A' ? String.valueOf(args[next++]) : String.valueOf(directive));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
