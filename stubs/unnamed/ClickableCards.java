/* Stand-in: the clickable Compose Card under the name ClickableCards (card); the same as me5.a. */
package unnamed;

public final class ClickableCards {
    private ClickableCards() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, Object onLongClick,
            long containerColor, Object shape, Object border, Object contentPadding, Object interactionSource,
            Object contentShape, Object content, s03 composer, int changed, int defaults) {
        me5.a(modifier, onClick, enabled, onLongClick, containerColor, shape, border, contentPadding, interactionSource,
                contentShape, content, composer, changed, defaults);
    }
}
