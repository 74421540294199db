/* Stand-in: Compose foundation's Spacer under its minified name (shows nothing). */
package unnamed;

public final class cob {
    private cob() {
    }

    public static void a(s03 composer, androidx.compose.ui.Modifier modifier) {
    }
}
