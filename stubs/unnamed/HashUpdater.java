/* Stand-in: Compose's Updater.set(int) tail under the readable name HashUpdater (the same as qw.a). */
package unnamed;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void apply(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
