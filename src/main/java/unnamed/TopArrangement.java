/*
 * Arrangement that places children from the top with no extra spacing. It ignores density and
 * totalSize and hands sizes and positions to layoutTop with the false flag.
 */
package unnamed;

public final class TopArrangement implements Arrangement {

    @Override
    public final float getSpacing() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Arrangement#Top";
    }

    @Override
    public final void arrange(DensityScope density, int totalSize,
                               int[] sizes, int[] outPositions) {
        ArrangementDefaults.layoutTop(sizes, outPositions, false);
    }
}
