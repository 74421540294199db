/* Stand-in: the alternate (Wear) IconButton under the holder name AltIconButton: a button labelled by its content. */
package unnamed;

public final class AltIconButton {
    private AltIconButton() {
    }

    public static void render(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, s03 composer, int changed, int defaults) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }
}
