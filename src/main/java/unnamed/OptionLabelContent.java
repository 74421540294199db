/*
 * Content lambda that lays out a full-width box styled from the selectable state and colour
 * scheme. Inside the box it places a ContentCard with a string-resource label, an icon resource, a
 * tint and a decoration built from the same state. Clicks go through a SelectClick that wraps
 * $onSelect; it is remembered across recompositions and rebuilt only when the handler instance
 * changes. When the composer reports nothing changed, the whole body is skipped.
 */
package unnamed;

public final class OptionLabelContent implements Callback3 {
    public final ColorSchemeRef $colorScheme;
    public final SelectionHandler $onSelect;

    public OptionLabelContent(ColorSchemeRef colorSchemeRef, SelectionHandler selectionHandler) {
        this.$colorScheme = colorSchemeRef;
        this.$onSelect = selectionHandler;
    }

    @Override
    public final Object invoke(Object componentState, Object composer, Object changed) {
        ComposableState selectableMaterialState = (ComposableState) componentState;
        UiComposer composer2 = (UiComposer) composer;
        int intValue = (Integer) changed;
        // When the caller has not already said whether the state changed, the composer is asked.
        // If (changed & 8) is zero the equality check is used, otherwise the instance check. The
        // answer is recorded as 4 when the state changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer2.changed(selectableMaterialState) : composer2.changedInstance(selectableMaterialState)) ? 4 : 2;
        }
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            UiModifier fillModifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.instance, 1.0f);
            ColorSchemeRef colorScheme = this.$colorScheme;
            UiModifier styledModifier = SelectionModifiers.styled(fillModifier, selectableMaterialState, colorScheme);
            AbstractAlign abstractAlign = BoxPolicies.create(Alignments.defaultAlignment, false);
            long keyHash = composer2.compoundKeyHash;
            // Folds the 64-bit compound key hash to an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 gives 0x0000000100000003, which truncates to
            // 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalMap localMap = composer2.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer2, styledModifier);
            NodeFactories.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer2.startReusableNode();
            // A new node is created while inserting; otherwise the node already in this slot is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, NodeSetters.setMeasurePolicy, abstractAlign);
            Updaters.set(composer2, NodeSetters.setLocals, localMap);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, which avoids a redundant update on each recomposition.
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer2, hash, setKeyHash);
            }
            Updaters.set(composer2, NodeSetters.setModifier, materializedModifier);
            String label = Strings.resource(2131755260, composer2);
            long tint = IconTint.value;
            DecorationStyle decoration = ComposeStateHelpersKt.buildDecoration(colorScheme, selectableMaterialState);
            SelectionHandler onSelect = this.$onSelect;
            boolean handlerChanged = composer2.changedInstance(onSelect);
            Object remembered = composer2.rememberedValue();
            // Slots.empty marks an unset slot, so the click wrapper is created on first
            // composition and again only when onSelect is a different instance.
            if (handlerChanged || remembered == Slots.empty) {
                remembered = new SelectClick(onSelect);
                composer2.updateRememberedValue(remembered);
            }
            ScaledComponents.ContentCard(label, 2131165483, (Callback0) remembered, null, tint, 0.0f, false, decoration, composer2, 24576, 104);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
