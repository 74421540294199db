/* Stand-in: material3's Icon of an ImageVector under the holder name ArticleIcon.show (see UiContent.icon). */
package unnamed;

public final class ArticleIcon {
    private ArticleIcon() {
    }

    public static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            s03 composer, int changed, int defaults) {
        UiContent.icon(icon, contentDescription, modifier);
    }
}
