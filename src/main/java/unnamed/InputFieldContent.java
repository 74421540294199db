/*
 * Composable content that renders an option group for one text field of a detail screen. It reads
 * whether the selected option is enabled and the current text, and builds padding and decoration
 * from the color scheme ref and the content scope. It then passes three remembered callbacks: a
 * submit action, an apply action and a text change handler. Each callback is rebuilt only when the
 * objects it captures change, so recomposition does not hand new lambdas to the option group.
 */
package unnamed;

public final class InputFieldContent implements Callback3 {
    public final String key;
    public final DetailViewModel viewModel;
    public final MutableValue textState;
    public final ScreenState uiState;
    public final MutableValue selectedState;
    public final ColorSchemeRef navController;

    public InputFieldContent(ColorSchemeRef colorSchemeRef, DetailViewModel detailViewModel, String str, ScreenState screenState, MutableValue selected, MutableValue text) {
        this.navController = colorSchemeRef;
        this.viewModel = detailViewModel;
        this.key = str;
        this.uiState = screenState;
        this.selectedState = selected;
        this.textState = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // When the caller has not said whether contentScope changed (bits 1 and 2 both zero), it
        // is compared here. The result sets 4 for changed and 2 for unchanged, and bit 8 selects
        // changedInstance over changed.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 (scope unchanged, bit 16 set, bit 1
        // clear); otherwise the group is skipped and its earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean enabled = ((OptionState) this.selectedState.getValue()).enabled;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            ColorSchemeRef colorSchemeRef = this.navController;
            UiModifier paddedModifier = PaddingModifiers.padded(baseModifier, contentScope, colorSchemeRef);
            Decoration decoration = ComposeStateHelpersKt.buildDecoration(colorSchemeRef, contentScope);
            MutableValue text = this.textState;
            String value = (String) text.getValue();
            DetailViewModel model = this.viewModel;
            boolean modelChanged = composer.changedInstance(model);
            String fieldKey = this.key;
            boolean submitChanged = modelChanged | composer.changed(fieldKey);
            Object submitAction = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The remembered slot holds EMPTY on first composition. A new action is created then,
            // or when the view model or key changed; otherwise the stored one is reused.
            if (submitChanged || submitAction == empty) {
                submitAction = new SubmitTextAction(model, fieldKey, text);
                composer.updateRememberedValue(submitAction);
            }
            Callback0 onSubmit = (Callback0) submitAction;
            ScreenState screenState = this.uiState;
            // The apply action also captures the screen state, so a change to any of its three
            // inputs rebuilds it.
            boolean applyChanged = composer.changedInstance(screenState) | composer.changedInstance(model) | composer.changed(fieldKey);
            Object applyAction = composer.rememberedValue();
            if (applyChanged || applyAction == empty) {
                applyAction = new ApplyTextAction(screenState, model, fieldKey, text);
                composer.updateRememberedValue(applyAction);
            }
            Callback0 onApply = (Callback0) applyAction;
            Object changeHandler = composer.rememberedValue();
            // The change handler captures only the text state and is never rebuilt once it has
            // been created.
            if (changeHandler == empty) {
                changeHandler = new TextChangedHandler(text);
                composer.updateRememberedValue(changeHandler);
            }
            MarketDetailScreensKt.showOptionGroup(enabled, onSubmit, onApply, value, (Callback1) changeHandler, paddedModifier, decoration, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
