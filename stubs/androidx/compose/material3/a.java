/* Stand-in: Compose material3's Switch under its minified name androidx.compose.material3.a (a.a): a "toggle". */
package androidx.compose.material3;

public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, unnamed.s03 composer, int changed, int defaults) {
        unnamed.StandInScreen.add("toggle", "", unnamed.UiContent.toggle(checked, onCheckedChange));
    }
}
