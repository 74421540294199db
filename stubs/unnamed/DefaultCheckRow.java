/* Stand-in: a material3 checkbox row under the holder name DefaultCheckRow: a "toggle" labelled by its content. */
package unnamed;

public final class DefaultCheckRow {
    private DefaultCheckRow() {
    }

    public static void render(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object padding, Object trailing, Object content, s03 composer, int changed, int changed1) {
        UiContent.clickable("toggle", null, UiContent.toggle(checked, onCheckedChange), content, UiScope.INSTANCE, composer);
    }
}
