/* Stand-in: an outlined StringBuilder helper under its minified holder name: append two texts, return the
 * whole. */
package unnamed;

public final class wpc {
    private wpc() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
