/* Stand-in: Compose layout helpers under a readable holder name (a rowMeasurePolicy, updateCompositeKeyHash). */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static MeasurePolicy a(lp0 arrangement, q81 alignment, s03 composer, int changed) {
        return dha.a(arrangement, alignment, composer, changed);
    }

    public static void updateCompositeKeyHash(int value, s03 composer, int hash, Object setter) {
        qw.a(value, composer, hash, setter);
    }
}
