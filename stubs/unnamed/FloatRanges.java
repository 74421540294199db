/* Stand-in: kotlin.ranges coerceIn(float) under a readable holder name; the same as RangeUtils.c. */
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangeUtils.c(value, min, max);
    }
}
