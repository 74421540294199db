/*
 * Composable lambda for a sheet's body. It fills the available size and renders a settings panel
 * with spacing 4. The panel receives a remembered callback built from the sheet's state, config,
 * handlers and view model. The callback is rebuilt on first composition, or when any compared
 * input is reported changed.
 */
package unnamed;

public final class SheetContent implements Function3 {
    public final ModifierRef layout;
    public final State isVisibleState;
    public final SheetConfig config;
    public final ColorSchemeRef shape;
    public final Function1 onClick;
    public final String title;
    public final Function0 icon;
    public final ApiHolder sheetState;
    public final Function1 onDismiss;
    public final UserViewModel palette;
    public final MutableLiveData expandedState;

    public SheetContent(ModifierRef layout, MutableLiveData isVisibleState, SheetConfig config, ColorSchemeRef shape, Function1 onClick, String title, Function0 icon, ApiHolder sheetState, Function1 onDismiss, UserViewModel palette, MutableLiveData expandedState) {
        this.layout = layout;
        this.isVisibleState = isVisibleState;
        this.config = config;
        this.shape = shape;
        this.onClick = onClick;
        this.title = title;
        this.icon = icon;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.palette = palette;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        AnimatedFloatSource animatedFloatScope = (AnimatedFloatSource) scope;
        Composer composer2 = (Composer) composer;
        int changed = ((Integer) flags).intValue();
        // If bits 1 and 2 say nothing about the scope yet, the composer is asked directly, and 4
        // (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(animatedFloatScope) ? 4 : 2;
        }
        // (changed & 19) equals 18 only when bit 0 is clear, the scope is marked same (2) and bit
        // 4 (16) is set; then the body is skipped.
        if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier fillSize = androidx.compose.foundation.layout.g.c(ModifierCompanion.INSTANCE, 1.0f);
            SpacedArrangement spacedBy = Arrangement.spacedBy(4);
            boolean invalidateListener = composer2.changed(isVisibleState);
            // config, shape and palette are compared by instance. expandedState is captured in the
            // callback but not compared, so a change there alone does not rebuild it.
            boolean invalidateListener2 = invalidateListener | composer2.changedInstance(config) | composer2.changedInstance(shape) | composer2.changed(onClick) | composer2.changed(title) | composer2.changed(icon) | composer2.changed(sheetState) | composer2.changed(onDismiss) | composer2.changedInstance(palette);
            Object valueCallback = composer2.rememberedValue();
            if (invalidateListener2 || valueCallback == ComposerConstants.Empty) {
                SheetCallback compose_sheet_content = new SheetCallback(isVisibleState, config, title, shape, onClick, icon, expandedState, sheetState, onDismiss, palette);
                composer2.updateRememberedValue(compose_sheet_content);
                valueCallback = compose_sheet_content;
            }
            // Shifting left by 6 and masking with 896 moves the scope's bits 1 to 3 into bits 7 to
            // 9, the slot of the panel's third argument.
            ComposeStateHelpersKt.RenderSettingsPanel(fillSize, layout, animatedFloatScope, spacedBy, null, null, false, null, null, (Function1) valueCallback, composer2, 3078 | (changed << 6 & 896), 496);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
