/* Stand-in: Kotlin's StringsKt under its minified name (g: equals with ignoreCase; k startsWith). */
package unnamed;

public final class gub {
    private gub() {
    }

    public static boolean g(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
