/* Stand-in: Compose material3's IconButton under the holder name DefaultIconButton: a button labelled by its content. */
package unnamed;

public final class DefaultIconButton {
    private DefaultIconButton() {
    }

    public static void render(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object style, Object colors,
            Object content, s03 composer, int changed) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }
}
