/* Stand-in: Compose foundation's Spacer under the name SpacerKt (shows nothing). */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(s03 composer, androidx.compose.ui.Modifier modifier) {
    }

    public static void spacer(s03 composer, androidx.compose.ui.Modifier modifier) {
    }
}
