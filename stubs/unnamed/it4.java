/* Stand-in: an unidentified Compose composable under its minified name taking a one-argument
 * function and a modifier (perhaps AndroidView with its factory); the stand-in shows nothing. */
package unnamed;

public final class it4 {
    private it4() {
    }

    public static void a(int changed, s03 composer, fc5 factory, p18 modifier) {
    }
}
