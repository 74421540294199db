/*
 * Composable content that shows the loading-details string inside a box layout. It emits the
 * layout node by hand: it starts a reusable node, creates it on first insert or reuses it on
 * recomposition, then sets measure policy, locals, composite hash and modifier. Only after that
 * does it emit the text child and close the node.
 */
package unnamed;

import androidx.compose.foundation.layout.g;

public final class LoadingIndicatorContent implements Callback3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // The body runs unless the masked flags equal 16 (bit 16 set, bit 1 clear); in that case
        // the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier modifier = g.d(BaseModifier.INSTANCE, 1.0f);
            LayoutPolicy policy = BoxLayouts.policy(Alignments.PRIMARY, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its two halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true on first composition, so a new node is built; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            HashSetter hashSetter = NodeSetters.SET_COMPOSITE_HASH;
            // The hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                HashUpdater.apply(hash, composer, hash, hashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            TextComposables.text(StringResources.getString2(R.string.loading_details, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode; the text emitted above becomes its
            // child.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
