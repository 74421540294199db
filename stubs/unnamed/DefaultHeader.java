/* Stand-in: a material3 header row (a Surface with a row) under the holder name DefaultHeader: composes its content. */
package unnamed;

public final class DefaultHeader {
    private DefaultHeader() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, long color, long contentColor, Object padding, Object content,
            s03 composer, int changed) {
        UiContent.run(content, UiScope.INSTANCE, composer);
    }
}
