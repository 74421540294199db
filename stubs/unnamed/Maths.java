/* Stand-in: kotlin.math roundToLong under a readable holder name. */
package unnamed;

public final class Maths {
    private Maths() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
