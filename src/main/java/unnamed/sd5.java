/*
 * Formats floats with one digit after the point, handling NaN and infinities as fixed strings.
 */
package unnamed;

public abstract class sd5 {

    /**
     * Formats {@code value} rounded to one fractional digit.
     */
    public static final String a(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            String string;
            if (value < 0.0F) {
                string = "-Infinity";
            } else {
                string = "Infinity";
            }
            return string;
        }
        // Always 1, so factor is 10.
        int fractionDigits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, fractionDigits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up on the scaled value. For example, 2.35 becomes 23.5, then 24, giving 2.4,
        // while 2.34 gives 2.3; -2.36 truncates to -23 and yields -2.3.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (fractionDigits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
