/* Stand-in: a compiled string-template helper under its minified name: appends a float and a closing
 * char and returns the text. */
package unnamed;

public final class sp {
    private sp() {
    }

    public static String a(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
