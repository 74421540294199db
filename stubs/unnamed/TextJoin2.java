/* Stand-in: Kotlin's string template concatenation of two parts under a readable holder name; the same as StringFormat.concat. */
package unnamed;

public final class TextJoin2 {
    private TextJoin2() {
    }

    public static String join(Object first, Object second) {
        return StringFormat.concat(first, second);
    }
}
