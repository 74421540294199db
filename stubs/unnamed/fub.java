/* Stand-in: kotlin.text's String.toDoubleOrNull under its minified holder name (e). */
package unnamed;

public final class fub {
    private fub() {
    }

    public static Double e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
