/* Stand-in: Compose material3's Switch under the name SwitchKt.b: a "toggle" (see msb.e). */
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void b(boolean checked, Object onCheckedChange, Object interactionSource, androidx.compose.ui.Modifier modifier,
            Object thumbContent, Object trackContent, Object content, boolean enabled, Object colors, Object shape,
            Object border, Object padding, s03 composer, int changed, int defaults) {
        StandInScreen.add("toggle", "", UiContent.toggle(checked, onCheckedChange));
    }
}
