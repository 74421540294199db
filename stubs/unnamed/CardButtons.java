/* Stand-in: Wear material3's Button with label, secondary label and icon slots under a readable holder name:
 * a "button" labelled by its slots' texts. */
package unnamed;

public final class CardButtons {
    private CardButtons() {
    }

    public static void CardButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            long containerColor, long backgroundColor, long contentColor, long secondaryColor, Object border, Object contentPadding,
            Object transformation, Object secondaryLabel, Object icon, Object label, s03 composer, int changed, int changed1,
            int defaults) {
        UiContent.clickable("button", null, onClick, new Object[] {icon, label, secondaryLabel}, UiScope.INSTANCE, composer);
    }
}
