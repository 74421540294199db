/* Stand-in: kotlin.text.StringsKt under the files' name; b0 is equals(a, b, ignoreCase). */
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean b0(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
