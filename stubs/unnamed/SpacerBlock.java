/* Stand-in: Compose foundation's Spacer under the name SpacerBlock (shows nothing). */
package unnamed;

public final class SpacerBlock {
    private SpacerBlock() {
    }

    public static void render(s03 composer, androidx.compose.ui.Modifier modifier) {
    }
}
