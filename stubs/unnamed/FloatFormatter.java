/* Stand-in: Compose geometry's float formatting for toString (one decimal) under a readable holder name. */
package unnamed;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String formatFloat(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
