/*
 * Shows the default icon only when errorText is null and emits nothing when it holds text; the
 * state argument is cast but unused.
 */
package unnamed;

public final class NullableErrorContent implements ComposableFunction3 {
    public final String errorText;

    public NullableErrorContent(String str) {
        errorText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextContextMenuDataNode state = (TextContextMenuDataNode) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both branches open a group with their own key, so the single endGroup below always
            // closes the matching one.
            if (errorText == null) {
                composer.startReplaceableGroup(575963762);
                TextComposables.render(DefaultIcons.get(), null, null, 0L, composer, 48, 12);
            } else {
                composer.startReplaceableGroup(665099437);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
