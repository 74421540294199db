/* Stand-in: Wear material3 Card under a readable holder name: its content, a "button" when it has a click. */
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, Object onLongClick,
            long containerColor, Object shape, Object border, Insets contentPadding, Object interactionSource,
            Object colors, Object content, s03 composer, int changed, int defaults) {
        UiContent.container(modifier, content, composer);
    }
}
