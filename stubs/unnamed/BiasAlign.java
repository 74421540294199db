/* Stand-in: Compose's BiasAlignment (-1 start/top, 0 centre, 1 end/bottom); the one alignment value. */
package unnamed;

/**
 * a() positions along the horizontal axis only, mirrored for Rtl, and ignores verticalBias, unlike
 * Compose's BiasAlignment, which returns an offset built from both biases.
 */
public class BiasAlign implements ph {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int a(int size, int space, qh6 layoutDirection) {
        float bias = layoutDirection == qh6.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlign && ((BiasAlign) other).horizontalBias == horizontalBias
                && ((BiasAlign) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
