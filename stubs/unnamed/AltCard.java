/* Stand-in: the alternate (Wear) Card under the holder name AltCard: a button labelled by its content. */
package unnamed;

public final class AltCard {
    private AltCard() {
    }

    public static void render(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, s03 composer, int changed, int defaults) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }
}
