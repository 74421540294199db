/* Stand-in: the alternate (Wear) Checkbox under the holder name AltCheckbox: a "toggle". */
package unnamed;

public final class AltCheckbox {
    private AltCheckbox() {
    }

    public static void render(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, s03 composer, int changed) {
        StandInScreen.add("toggle", "", UiContent.toggle(checked, onCheckedChange));
    }
}
