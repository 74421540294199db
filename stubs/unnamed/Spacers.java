/* Stand-in: Compose foundation's Spacer under a readable holder name (shows nothing). */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(s03 composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void Spacer(s03 composer, androidx.compose.ui.Modifier modifier) {
    }
}
