/* Stand-in: Compose material3's Card under the holder name DefaultCard: a button labelled by its content. */
package unnamed;

public final class DefaultCard {
    private DefaultCard() {
    }

    public static void render(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object border, Object content, s03 composer, int changed, int changed1, int defaults) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }
}
