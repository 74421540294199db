/* Stand-in: Kotlin's StringsKt under its minified name (g: equals with ignoreCase; i repeat, count first; k startsWith). */
package unnamed;

public final class gub {
    private gub() {
    }

    public static boolean g(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static String i(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
