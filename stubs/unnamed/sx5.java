/* Stand-in: a Compose toggle control over a state under its minified name (b): a toggle pressing onClick. */
package unnamed;

public final class sx5 {
    private sx5() {
    }

    public static void b(Object state, boolean enabled, dc5 onClick, androidx.compose.ui.Modifier modifier,
            s03 composer, int changed) {
        StandInScreen.add("toggle", "", enabled ? onClick : null);
    }
}
