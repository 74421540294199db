/* Stand-in: Kotlin's string template concatenation of three parts under a readable holder name; the same as StringConcat.concat. */
package unnamed;

public final class UrlJoiner {
    private UrlJoiner() {
    }

    public static String join(Object first, Object second, Object third) {
        return StringConcat.concat(first, second, third);
    }
}
