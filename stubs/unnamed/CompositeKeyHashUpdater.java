/* Stand-in: Compose's Updater.set(int) under the readable holder name CompositeKeyHashUpdater. */
package unnamed;

public final class CompositeKeyHashUpdater {
    private CompositeKeyHashUpdater() {
    }

    /** Updater.set(int) tail: keeps the compositeKeyHash in the slot just read, then sets it on the node. */
    public static void update(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
