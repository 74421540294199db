/* Stand-in: Kotlin's coerceIn(Int, Int, Int) under its minified holder name (d). */
package unnamed;

public final class ww9 {
    private ww9() {
    }

    public static int d(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
