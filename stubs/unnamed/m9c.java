/* Stand-in: an unidentified Compose composable under its minified name that shows content after a
 * delay (c(delayMillis, content, composer, changed)); the stand-in composes the content at once. */
package unnamed;

public final class m9c {
    private m9c() {
    }

    public static void c(long delayMillis, hc5 content, s03 composer, int changed) {
        content.e(composer, 0);
    }
}
