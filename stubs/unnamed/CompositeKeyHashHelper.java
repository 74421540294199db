/* Stand-in: Compose's Updater.set(int) tail under the readable name CompositeKeyHashHelper (the same as qw.a). */
package unnamed;

public final class CompositeKeyHashHelper {
    private CompositeKeyHashHelper() {
    }

    public static void update(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
