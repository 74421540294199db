/*
 * Reads a number from source and clamps it into the range 0 to 1, e.g. -0.5 becomes 0, 1.7 becomes
 * 1 and 0.4 is kept.
 */
package unnamed;

public final class ClampedFloatSupplier implements dc5 {
    public final dc5 $source;

    public ClampedFloatSupplier(dc5 source) {
        this.$source = source;
    }

    @Override
    public final Object a() {
        float farValue = ((Number) this.$source.a()).floatValue();
        if (farValue < 0.0f) {
            farValue = 0.0f;
        }
        return farValue > 1.0f ? 1.0f : farValue;
    }
}
