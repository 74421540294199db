/* Stand-in: Kotlin's coerceIn (ranges) under its minified holder name (d = Int, b = Double). */
package unnamed;

public final class ww9 {
    private ww9() {
    }

    public static int d(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double b(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
