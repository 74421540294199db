/* Stand-in: Kotlin stdlib's StringsKt under the readable name Strings (hands on to kotlin.text). */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
