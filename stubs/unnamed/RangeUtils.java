/* Stand-in: kotlin.ranges coerceIn(float) under a readable holder name (c). */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
