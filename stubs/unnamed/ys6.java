/* Stand-in: an unidentified Compose content wrapper under its minified name (a(content, composer,
 * changed)); the stand-in composes its content. */
package unnamed;

public final class ys6 {
    private ys6() {
    }

    public static void a(nb2 content, s03 composer, int changed) {
        content.e(composer, 0);
    }
}
