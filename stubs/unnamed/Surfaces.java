/* Stand-in: Compose material's clickable Surface under a readable holder name: a "button" labelled by its content. */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object onClick, boolean selected, Object border,
            long color, Object shape, Object outerPadding, Object contentPadding, Object interactionSource,
            Object indication, Object content, s03 composer, int changed, int defaults) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }
}
