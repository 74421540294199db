/*
 * Emits one tappable box per string in the current items state, each box showing its string as
 * text, with every size multiplied by scale. For each item it builds a modifier chain and
 * remembers a SelectItemAction bound to the handler and string. It then creates or reuses a layout
 * node, sets the node's policy, locals, key hash and modifier, draws the text and closes the node.
 */
package unnamed;

import java.util.List;

public final class ItemsColumn implements Function3 {
    public final StateHolder itemsState;
    public final float scale;
    public final ItemSelectionHandler selectionHandler;

    public ItemsColumn(float scale, StateHolder itemsState, ItemSelectionHandler selectionHandler) {
        this.itemsState = itemsState;
        this.scale = scale;
        this.selectionHandler = selectionHandler;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When shouldExecute declines, skipToGroupEnd keeps the previous composition's output
        // instead of rerunning the loop.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            for (String str : (List<String>) ((ItemsState) this.itemsState.getValue()).items) {
                float scale = this.scale;
                // Example: with scale 1.5 the literals 43, 70 and 21.5 become 64.5, 105 and 32.25.
                UiModifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.g.p(androidx.compose.foundation.layout.g.f(ModifierCompanion.INSTANCE,
                        43.0f * scale), 70.0f * scale, 0.0f, 2), CornerShapes.rounded(21.5f * scale)), ColorValue.withAlpha(0.35f, ColorTokens.BASE), BackgroundShapes.DEFAULT);
                ItemSelectionHandler handler = this.selectionHandler;
                // The non-short-circuit | makes both comparisons run every pass. The action is
                // rebuilt only when the handler instance or the string differs from last time, or
                // when the slot is still empty.
                boolean changed = composer.changedInstance(handler) | composer.changed(str);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new SelectItemAction(handler, str);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier padded = androidx.compose.foundation.layout.f.k(androidx.compose.foundation.d.c(background, false, null,
                        (Function0) remembered, 15), 12.0f * scale, 0.0f, 2);
                LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.boxContent, false);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key into 32 bits: keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                NodeOperations.COMPANION.getClass();
                NodeConstructor constructor = NodeOperationsCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, NodeOperationsCompanion.setMeasurePolicy, policy);
                NodeUpdates.set(composer, NodeOperationsCompanion.setLocalValues, localValues);
                KeyHashSetter keyHashSetter = NodeOperationsCompanion.setKeyHash;
                // The hash is pushed to the node on insertion or when the stored hash differs, so
                // an unchanged node is not rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    KeyHashUpdates.update(hash, composer, hash, keyHashSetter);
                }
                NodeUpdates.set(composer, NodeOperationsCompanion.setModifier, materialized);
                TextComposables.text(str, null, ContentColors.current(composer), ScaledComponents.scaledSp(14.0f, scale), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                        3120, 120818);
                // Closes the node opened by startReusableNode; each iteration must pair the two
                // calls.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
