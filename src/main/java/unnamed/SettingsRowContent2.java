/*
 * Renders a settings row from a SettingsRowState. It builds a full-width modifier, applies the
 * state's style and vertical padding, and adds a semantics block. It then emits a row layout node
 * spaced by itemSpacing and centered vertically, and invokes the state's content in the row scope.
 */
package unnamed;

public final class SettingsRowContent2 implements Function2 {
    public final SettingsRowState s;

    public SettingsRowContent2(SettingsRowState state) {
        this.s = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $dirty = (Integer) obj2;
        // The body is skipped only when bit 0 is clear and the low slot reports "same".
        if (!composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0F);
        SettingsRowState state = this.s;
        // Style is applied first, then vertical padding, then semantics, so the padding and the
        // semantics wrap the styled modifier.
        Modifier $this$settingsItemFadeIn = Semantics.semantics(androidx.compose.foundation.layout.g.b(ModifierStyles.apply(modifier, state.style), 0.0F, SettingsRowDefaults.verticalPadding, 1), false, new RowSemanticsBlock());
        BaseArrangement unusedArrangement = Arrangements.defaultArrangement;
        SpacedArrangement horizontal = Arrangements.spacedBy(SettingsRowDefaults.itemSpacing);
        ComposableLambda content = state.content;
        // Items are separated by SettingsRowDefaults.itemSpacing and centered on the cross axis.
        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(horizontal, Alignments.CENTER_VERTICALLY, composer, 54);
        int keyHash = CompositeKeys.currentHash(composer);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, $this$settingsItemFadeIn);
        NodeConstructor factory = NodeSetters.nodeConstructor;
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        Updaters.set(composer, NodeSetters.setLocals, compositionLocalMap);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is rewritten only on insert or when it differs from the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updaters.set(composer, NodeSetters.setModifier, materialized);
        // The content receives a fixed flag value of 6 instead of flags derived from this call's
        // $dirty.
        Integer integer = 6;
        content.invoke(RowScopeInstance.INSTANCE, composer, integer);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
