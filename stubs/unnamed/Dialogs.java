/* Stand-in: Wear material3 AlertDialog (visible, onDismissRequest, confirmButton, title, modifier, dismissButton,
 * icon, text, arrangement, padding, content as a list scope) under a readable holder name: while visible it
 * composes the title, the list content's items, then the confirm and dismiss buttons. */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(boolean visible, Object onDismissRequest, Object confirmButton, Object title,
            androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object text, Object arrangement,
            Object contentPadding, fc5 content, s03 composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiContent.run(title, UiScope.INSTANCE, composer);
        if (content != null) {
            UiLazyScope.compose(content, composer);
        }
        UiContent.run(confirmButton, UiScope.INSTANCE, composer);
        UiContent.run(dismissButton, UiScope.INSTANCE, composer);
    }
}
