/* Stand-in: Compose foundation's FlowRow (a) and FlowColumn-like (b) under their minified name: the content
 * is composed with the layout scope. */
package unnamed;

public final class o45 {
    private o45() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, s03 composer,
            int changed, int defaults) {
        UiContent.container(modifier, content, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object arrangement, Object alignment, Object content,
            s03 composer, int changed) {
        UiContent.container(modifier, content, composer);
    }
}
