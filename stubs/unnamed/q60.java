/* Stand-in: Kotlin's string template of a text and an int under its minified name (a(value, prefix) = prefix + value). */
package unnamed;

public final class q60 {
    private q60() {
    }

    public static String a(int value, String prefix) {
        return prefix + value;
    }
}
