/* Stand-in: Compose's Updater.set under its minified holder name: sets a value on the node being emitted
 * (nothing is drawn, so nothing changes). */
package unnamed;

public final class czc {
    private czc() {
    }

    public static void a(s03 composer, Object setter, Object value) {
    }
}
