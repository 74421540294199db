/* Stand-in: a Compose overlay (dialog-like) under its minified name: its content is composed while
 * visible. */
package unnamed;

public final class qy3 {
    private qy3() {
    }

    public static void b(boolean visible, Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object properties,
            Object content, s03 composer, int changed, int defaults) {
        if (visible) {
            UiContent.run(content, UiScope.INSTANCE, composer);
        }
    }
}
