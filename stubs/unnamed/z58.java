/* Stand-in: an outlined StringBuilder helper under its minified holder name: a new builder with text, value, text. */
package unnamed;

public final class z58 {
    private z58() {
    }

    public static StringBuilder a(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
