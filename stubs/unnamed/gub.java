/* Stand-in: Kotlin's StringsKt under its minified name (g: equals with ignoreCase). */
package unnamed;

public final class gub {
    private gub() {
    }

    public static boolean g(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
