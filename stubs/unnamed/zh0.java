/* Stand-in: Wear Compose's AlertDialog under its minified name (a: visible, onDismissRequest, then its slots: confirm
 * button, title, modifier, dismiss button, icon, text ...): while visible it shows its slots, title first. */
package unnamed;

public final class zh0 {
    private zh0() {
    }

    public static void a(boolean visible, dc5 onDismissRequest, Object confirmButton, Object title, Object modifier,
            Object dismissButton, Object icon, Object text, Object a8, Object a9, Object a10, s03 composer, int changed,
            int changed1, int defaults) {
        if (visible) {
            UiContent.run(new Object[] {title, icon, text, confirmButton, dismissButton}, UiScope.INSTANCE, composer);
        }
    }
}
