/* Stand-in: Compose's currentCompositeKeyHash/invalidApplier and Updater.set(int) under the readable holder name CompositeKeys. */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** currentCompositeKeyHash */
    public static long current(s03 composer) {
        return ty2.b(composer);
    }

    public static int currentHash(s03 composer) {
        return ty2.a(composer);
    }

    public static void invalidApplier() {
        ty2.c();
    }

    /** Updater.set(int) tail: keeps the compositeKeyHash in the slot just read, then sets it on the node. */
    public static void apply(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
