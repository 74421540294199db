/*
 * Row slot content that draws PreviewIcon, skipping when the changed flags report nothing new: bit
 * 0 is clear and the 0x11 mask equals 16. The row scope is not used.
 */
package unnamed;

public final class AdbPreviewContent implements Lambda3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiComponents.iconVector(PreviewIcon.get(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
