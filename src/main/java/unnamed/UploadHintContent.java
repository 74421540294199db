/*
 * Composable content that shows a fixed upload hint label across the full width. It uses
 * labelMedium style in the secondaryText color.
 */
package unnamed;

public final class UploadHintContent implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope TextButton = (ContentScope) obj;
        UiComposer composer = (UiComposer)obj2;
        int flags = (Integer)obj3;
        // When shouldExecute returns false, skipToGroupEnd keeps the earlier output and no text is
        // emitted.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextAppearance textStyle = ThemeAccess.typography(composer).labelMedium;
            long color = ContentColors.secondaryText(composer);
            MaterialTextKt.text("点击以上传", androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0F), color, 0L, null,
                    null, 0L, new TextAlignValue(5), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
