/* Stand-in: Compose's Updater.set under the readable holder name Updater. */
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: sets a value on the node being emitted (nothing is drawn, so nothing changes). */
    public static void set(s03 composer, Object setter, Object value) {
        czc.a(composer, setter, value);
    }

    /** Updater.set: sets a value on the node being emitted (nothing is drawn, so nothing changes). */
    public static void a(s03 composer, Object setter, Object value) {
        czc.a(composer, setter, value);
    }
}
