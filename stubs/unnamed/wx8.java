/* Stand-in: a compiled string-template helper under its minified name: appends Color's text
 * (e62.j) and the next literal to the builder. */
package unnamed;

public final class wx8 {
    private wx8() {
    }

    public static void a(long color, StringBuilder sb, String next) {
        sb.append(e62.j(color));
        sb.append(next);
    }
}
