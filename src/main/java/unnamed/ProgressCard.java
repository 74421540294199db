/*
 * Renders a full-width padded row that shows an upload progress indicator, a stage label and a
 * percentage. All three are read from a state holding UploadUiState. The row's layout node is
 * created on first composition and reused afterwards. Its measure policy, locals, key hash and
 * modifier are pushed through updaters. The indicator's progress lambda is remembered and is
 * rebuilt only when the state object itself changes.
 */
package unnamed;

public final class ProgressCard implements Function3 {
    public final State progressState;

    public ProgressCard(State progressState) {
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer2 = (Composer) composer;
        int changed = ((Integer) flags).intValue();
        // Bit 0 forces execution, and (changed & 17) == 16 marks the receiver as unchanged so the
        // whole body can be skipped.
        if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier row = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0f);
            Modifier modifier = androidx.compose.foundation.layout.f.i(row, 16);
            MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 48);
            long contentHash = composer2.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            int hashCode = (int) (contentHash ^ (contentHash >>> 32));
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.materialize(composer2, modifier);
            NodeConstructor composeLayoutNodeFactory = LayoutNodeFields.constructor;
            composer2.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused.
            if (composer2.inserting) {
                composer2.createNode(composeLayoutNodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, LayoutNodeFields.setMeasurePolicy, measurePolicy);
            Updater.set(composer2, LayoutNodeFields.setCompositionLocalMap, locals);
            IdentityBlock identityUpdate = LayoutNodeFields.setCompositeKeyHash;
            // The key hash is written on insertion, or when it differs from the value remembered
            // in this slot.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposerUtils.updateIdentity(hashCode, composer2, hashCode, identityUpdate);
            }
            Updater.set(composer2, LayoutNodeFields.setModifier, modifier2);
            State state = progressState;
            boolean changed2 = composer2.changed(state);
            Object valueChanged = composer2.rememberedValue();
            // Empty marks the first composition; a different state instance also forces a new
            // ProgressSource.
            if (changed2 || valueChanged == ComposerConstants.Empty) {
                valueChanged = new ProgressSource(state);
                composer2.updateRememberedValue(valueChanged);
            }
            ComposeLayouts.DeterminateProgress((Function0) valueChanged, androidx.compose.foundation.layout.g.k(ModifierCompanion.INSTANCE, 48), false, null, 6, 0.0f, (UiComposer) composer2, 24624, 44);
            Modifier line = androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE, 12);
            Spacer.Spacer(composer2, line);
            // Index 1 and index 2 each pick their own pair of values, and any other index falls
            // through to the third pair.
            int ordinal = MeasureMode.toIndex(((UploadUiState) state.getValue()).uploadStage);
            // Group key and string resource for the current upload stage
            int start;
            int end;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    start = 1534096697;
                    end = 2131756096;
                } else {
                    start = 1534093469;
                    end = 2131756095;
                }
            } else {
                start = 1534089788;
                end = 2131756097;
            }
            String label = StringResources.stringResource(composer2, start, end, composer2, false);
            TextStyle textStyle = MaterialTheme.typography(composer2).bodyMedium;
            TextComposables.Text(label, null, ColorTokens.Default, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            Modifier padding3 = androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE, 4);
            Spacer.Spacer(composer2, padding3);
            // Progress is multiplied by 100 and truncated by the int cast, so 0.456 shows as 45%.
            String percentText = (int) (((UploadUiState) state.getValue()).uploadProgress * 100) + "%";
            TextStyle percentStyle = MaterialTheme.typography(composer2).titleMedium;
            TextComposables.Text(percentText, null, MaterialTheme.colors(composer2).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer2, 0, 0, 65530);
            // Closes the node opened by startReusableNode above.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
