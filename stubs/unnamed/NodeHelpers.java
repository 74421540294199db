/* Stand-in: Compose's Updater.set(int) tail under the readable name NodeHelpers (the same as qw.a). */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
