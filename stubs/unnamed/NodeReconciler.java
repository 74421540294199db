/* Stand-in: Compose's Updater.set(int) under the readable holder name NodeReconciler. */
package unnamed;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    /** Updater.set(int) tail: keeps the compositeKeyHash in the slot just read, then sets it on the node. */
    public static void applyKeyHash(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
