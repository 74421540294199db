/* Stand-in: Compose's Updater.set under the readable holder name ComposerHelpers. */
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set(int) tail: keeps the compositeKeyHash in the slot just read, then sets it on the node. */
    public static void applyKeyHash(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
