/* Stand-in: material3's clickable Card under a readable holder name: a "button" labelled by its content. */
package unnamed;

public final class CardHelper {
    private CardHelper() {
    }

    public static void Card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object elevation,
            long containerColor, float tonalElevation, Object border, Object interactionSource, Object content, s03 composer,
            int changed, int defaults) {
        UiContent.clickable("button", null, onClick, content, UiScope.INSTANCE, composer);
    }
}
