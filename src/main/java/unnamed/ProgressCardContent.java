/*
 * Column content for a settings form, scaled by the factor s. It shows a title and two text fields
 * bound to firstInput and secondInput of the SettingsUiState held in uiState, followed by a submit
 * button. Edits and clicks go to the SettingsViewModel through remembered handlers
 * (FirstInputChanged, SecondInputChanged, SubmitClick). The button's label comes from
 * SubmitButtonContent, which reads the same uiState.
 */
package unnamed;

public final class ProgressCardContent implements Function3 {
    public final float s;
    public final SettingsViewModel model;
    public final ComponentShape theme;
    public final MutableState uiState;

    public ProgressCardContent(float s, SettingsViewModel model, ComponentShape theme, MutableState uiState) {
        this.s = s;
        this.model = model;
        this.theme = theme;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int $dirty = (Integer) obj3;
        // Recomposition of the body is skipped only when bit 0 is clear and the scope and flag
        // slots report "same".
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.g.d(modifier, 1.0F);
            float s2 = this.s;
            // Vertical spacing scales with s; for example, s = 1.5 gives 15.
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(10.0F * s2), Alignments.START, composer, 0);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
            NodeConstructor factory = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, NodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            Texts.text(StringResources.stringResource(2131755341, composer), null, 0L, 0L, 0L, null, composer, 0, 62);
            String firstLabel = StringResources.stringResource(2131755766, composer);
            MutableState uiState = this.uiState;
            // Reading uiState here subscribes this content to the state, so any change to the form
            // state recomposes it.
            String firstInput = ((SettingsUiState) uiState.getValue()).firstInput;
            SettingsViewModel model = this.model;
            boolean firstChanged = composer.changedInstance(model);
            Object obj4 = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // Each handler is rebuilt only when the model instance changes, so typing does not
            // allocate a new callback.
            if (firstChanged || obj4 == empty) {
                obj4 = new FirstInputChanged(model);
                composer.updateRememberedValue(obj4);
            }
            Function1 onFirstChange = (Function1) obj4;
            ComponentShape theme = this.theme;
            boolean enabled = false;
            TextFields.textField(firstInput, onFirstChange, null, null, firstLabel, false, false, false, 0, 0, null, theme, null, null, null, null, null, composer, 0, 0,
                    258028);
            String secondLabel = StringResources.stringResource(2131755220, composer);
            String secondInput = ((SettingsUiState) uiState.getValue()).secondInput;
            boolean secondChanged = composer.changedInstance(model);
            Object obj5 = composer.rememberedValue();
            if (secondChanged || obj5 == empty) {
                obj5 = new SecondInputChanged(model);
                composer.updateRememberedValue(obj5);
            }
            TextFields.textField(secondInput, (Function1) obj5, null, null, secondLabel, false, false, false, 0, 0, null, theme, null, null, null, null, null, composer, 0,
                    0, 258028);
            // Button height is 74 × s × 0.72; for example, s = 1 gives 53.28.
            Modifier buttonModifier = androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.d(modifier, 1.0F),
                    74.0F * s2 * 0.72F);
            // The button is enabled only when the state is neither loading nor busy; either flag
            // alone disables it.
            if (!((SettingsUiState) uiState.getValue()).loading && !((SettingsUiState) uiState.getValue()).busy) {
                enabled = true;
            }
            float defaultSize = ButtonDefaultsHolder.defaultSize;
            ButtonColors colors = ButtonDefaultsHolder.buttonColors(Themes.INSTANCE, 0L, 0L, 0L, 0L, 0L, composer, 254);
            boolean submitChanged = composer.changedInstance(model);
            Object obj6 = composer.rememberedValue();
            if (submitChanged || obj6 == empty) {
                obj6 = new SubmitClick(model);
                composer.updateRememberedValue(obj6);
            }
            // The button's label content is itself a remembered composable lambda built over
            // uiState.
            Buttons.button((Function0) obj6, buttonModifier, enabled, theme, colors, null, null, ComposableLambdas.rememberComposableLambda(2119167035, new SubmitButtonContent(uiState), composer), composer, 0, 1932);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
