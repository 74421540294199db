/* Stand-in: the last outlined step of a Kotlin data class's toString under its minified name: appends a number and the closing text and returns the string. */
package unnamed;

public final class ai {
    private ai() {
    }

    public static String a(StringBuilder builder, int value, String end) {
        builder.append(value).append(end);
        return builder.toString();
    }
}
