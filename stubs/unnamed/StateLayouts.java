/* Stand-in: the library composable DrawTaskInvoker renders (render: its controller, modifier, layout state and
 * colours); the first commit does not tell which one it is, so it shows nothing. */
package unnamed;

public final class StateLayouts {
    private StateLayouts() {
    }

    public static void render(DisplayController controller, androidx.compose.ui.Modifier modifier, LayoutStateRef layoutState,
            ColorSet colors, s03 composer, int changed) {
    }
}
