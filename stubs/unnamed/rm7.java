/* Stand-in: the background gradient's colour under its minified name (a colour long; Unspecified, the
 * theme's). */
package unnamed;

public final class rm7 {
    public static final long a = 16L;

    private rm7() {
    }
}
