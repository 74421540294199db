/* Stand-in: Kotlin's string template concatenation of three parts under a readable holder name; the same as StringConcat.concat. */
package unnamed;

public final class TextJoin3 {
    private TextJoin3() {
    }

    public static String join(Object first, Object second, Object third) {
        return StringConcat.concat(first, second, third);
    }
}
