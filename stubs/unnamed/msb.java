/* Stand-in: Compose selection controls under their minified names (e a Switch/Checkbox: a "toggle";
 * b a multi-choice over a list of values, which shows its values). */
package unnamed;

public final class msb {
    private msb() {
    }

    public static void b(java.util.List values, fc5 onValuesChange, androidx.compose.ui.Modifier modifier, s03 composer,
            int changed) {
        StandInScreen.add("text", String.valueOf(values), null);
    }

    public static void e(boolean checked, fc5 onCheckedChange, androidx.compose.ui.Modifier modifier, s03 composer,
            int changed) {
        StandInScreen.add("toggle", "", UiContent.toggle(checked, onCheckedChange));
    }
}
