/* Stand-in: Compose foundation's Spacer under the holder name Spacer.Spacer (see SpacerKt.a). */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(s03 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.a(composer, modifier);
    }

    public static void render(s03 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.a(composer, modifier);
    }
}
