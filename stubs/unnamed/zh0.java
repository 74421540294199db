/* Stand-in: Wear Material 3's AlertDialog under its minified name (a: visible, onDismiss, then its slots -
 * content, title, buttons ...; b: with a list content): while visible, composes its title and slots. */
package unnamed;

public final class zh0 {
    private zh0() {
    }

    public static void a(boolean visible, dc5 onDismiss, Object content, Object title, Object modifier,
            Object confirmButton, Object dismissButton, Object icon, Object text, Object colors, Object properties,
            s03 composer, int changed, int changed1, int defaults) {
        if (visible) {
            UiContent.run(new Object[] {title, icon, text, content, confirmButton, dismissButton}, UiScope.INSTANCE,
                    composer);
        }
    }

    public static void b(boolean visible, dc5 onDismiss, Object title, Object modifier, Object icon, Object text,
            Object edgeButton, Object colors, fc5 content, s03 composer, int changed, int defaults) {
        if (visible) {
            UiContent.run(new Object[] {title, icon, text}, UiScope.INSTANCE, composer);
            UiLazyScope.compose(content, composer);
            UiContent.run(edgeButton, UiScope.INSTANCE, composer);
        }
    }
}
