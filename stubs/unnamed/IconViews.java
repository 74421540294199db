/* Stand-in: material3's Icon of an ImageVector under the readable holder name IconViews. */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }
}
