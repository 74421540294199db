/* Stand-in: an outlined StringBuilder helper of Kotlin's generated toString under a readable holder name: appends the value and the closing char. */
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
