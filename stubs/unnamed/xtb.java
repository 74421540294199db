/* Stand-in: kotlin.text.StringsKt under its minified holder name: y isBlank, S trim, T trimEnd(chars), n contains(other, ignoreCase). */
package unnamed;

public final class xtb {
    private xtb() {
    }

    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence S(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String T(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static boolean n(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
