/* Stand-in: Wear Material 3's Button with label, secondary label and icon slot under a readable name (item): a
 * "button" labelled by its label, its secondary label and its icon slot's texts. */
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void item(String label, String secondaryLabel, Object onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long color, Object shape, boolean interaction, Object icon, Object border,
            float elevation, Object transformation, Composer composer, int changed, int changed1, int defaults) {
        UiContent.clickable("button", label, onClick, icon, UiScope.INSTANCE, composer);
        if (secondaryLabel != null) {
            StandInScreen.add("button", secondaryLabel, UiContent.handler(onClick));
        }
    }
}
