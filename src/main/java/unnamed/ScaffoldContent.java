/*
 * Emits a row layout node built from the start arrangement and the row's vertical alignment, and
 * composes the wrapped content inside it with the row scope. The node is created on insertion and
 * reused afterwards. Its measure policy, composition locals, key hash and modifier are set in that
 * order before the content runs, and end(true) closes the node.
 */
package unnamed;

public final class ScaffoldContent implements Function2 {
    public final Function3 content;

    public ScaffoldContent(Function3 content) {
        this.content = content;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // This two-argument lambda masks flags with 3, where the three-argument lambdas nearby
        // mask with 17.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier fillModifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0f);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, Alignments.rowVertical, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Same 64-to-32-bit XOR fold: 0x0000000500000003 gives 5 ^ 3 = 6.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, fillModifier);
            NodeOperations.COMPANION.getClass();
            NodeConstructor constructor = NodeOperationsCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOperationsCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, NodeOperationsCompanion.setLocalValues, localValues);
            KeyHashSetter keyHashSetter = NodeOperationsCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashUpdates.update(hash, composer, hash, keyHashSetter);
            }
            NodeUpdates.set(composer, NodeOperationsCompanion.setModifier, materialized);
            Integer integer = 6;
            // content runs between node start and end, so whatever it emits becomes children of
            // this row node.
            this.content.invoke(RowContentScopeImpl.INSTANCE, composer, integer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
