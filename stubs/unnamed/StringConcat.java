/* Stand-in: Kotlin's string template concatenation of three parts under a readable holder name (concat, of). */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String of(Object first, Object second, Object third) {
        return concat(first, second, third);
    }
}
