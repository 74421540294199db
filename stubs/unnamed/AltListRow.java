/* Stand-in: the alternate (Wear) list chip under the holder name AltListRow: a button labelled by its icon and label. */
package unnamed;

public final class AltListRow {
    private AltListRow() {
    }

    public static void render(Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object icon,
            Object secondaryLabel, Object colors, Object border, Object padding, float height, Object shape, s03 composer,
            int changed) {
        UiContent.clickable("button", null, onClick, new Object[] {icon, label}, UiScope.INSTANCE, composer);
    }
}
