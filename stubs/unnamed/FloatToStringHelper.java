/* Stand-in: Kotlin's string template of a float then a char under a readable name (appendFloat). */
package unnamed;

public final class FloatToStringHelper {
    private FloatToStringHelper() {
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
