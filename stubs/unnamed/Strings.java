/* Stand-in: Kotlin stdlib's StringsKt under the readable name Strings (hands on to kotlin.text); resolve is
 * Compose UI's stringResource(id). */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String resolve(int id, s03 composer) {
        return mtb.a(id, composer);
    }
}
