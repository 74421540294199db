/* Stand-in: a material3 switch row under the holder name DefaultToggleRow: a "toggle" labelled by its content. */
package unnamed;

public final class DefaultToggleRow {
    private DefaultToggleRow() {
    }

    public static void render(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object padding, Object leading, Object content, s03 composer, int changed, int changed1) {
        UiContent.clickable("toggle", null, UiContent.toggle(checked, onCheckedChange), content, UiScope.INSTANCE, composer);
    }
}
