/* Stand-in: Kotlin's kotlin.ranges.RangesKt (coerceIn) under a readable holder name. */
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
