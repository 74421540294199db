/* Stand-in: Compose's RectangleShape under its minified name. */
package unnamed;

public final class b1a {
    public static final a1a a = new mga(0f, 0);

    private b1a() {
    }
}
