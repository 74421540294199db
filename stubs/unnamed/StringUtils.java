/* Stand-in: kotlin.text.StringsKt under a readable holder name: isBlank (y), isEmpty, trimEnd(chars), S trim; the same as xtb. */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean y(CharSequence text) {
        return xtb.y(text);
    }

    public static boolean isBlank(CharSequence text) {
        return xtb.y(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String trimEnd(String text, char... chars) {
        return xtb.T(text, chars);
    }

    public static CharSequence S(CharSequence text) {
        return xtb.S(text);
    }
}
