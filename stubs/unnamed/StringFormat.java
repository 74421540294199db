/* Stand-in: Kotlin's string template concatenation of two parts under a readable holder name. */
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
