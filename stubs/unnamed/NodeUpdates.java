/* Stand-in: Compose's Updater.set under the readable holder name NodeUpdates. */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: sets a value on the node being emitted (nothing is drawn, so nothing changes). */
    public static void set(s03 composer, Object setter, Object value) {
        czc.a(composer, setter, value);
    }

    /** Updater.set(int) tail: keeps the compositeKeyHash in the slot just read, then sets it on the node. */
    public static void updateKeyHash(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
