/* Stand-in: material3's Icon of a Painter under a readable holder name. */
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, s03 composer,
            int changed) {
        UiContent.icon(painter, contentDescription, modifier);
    }
}
