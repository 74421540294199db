/*
 * Fills a box with an app icon centered in it, whose modifier is decorated from the captured scope
 * and the incoming state. The state's change is first folded into the changed flags, so calls with
 * an unchanged state can be skipped. The icon's own state is derived from the same scope and state
 * via stateFor.
 */
package unnamed;

public final class AppIconItem implements ComposableFunction3 {
    public final DecorationScope decorationScope;

    public AppIconItem(DecorationScope decorationScope) {
        this.decorationScope = decorationScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableState state = (ComposableState) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller has not already reported whether state changed (bits under mask 6
        // clear), the composer is asked: changedInstance if bit 8 is set, otherwise changed; 4
        // then marks changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
        }
        // Tests mask 0x13 against 18, so the state bits set just above now take part in the skip
        // decision.
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier fillModifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.Default, 1.0f);
        DecorationScope decorationScope = this.decorationScope;
        // The decoration depends on both state and decorationScope, so a new state changes the
        // box's modifier.
        UiModifier decoratedModifier = DecorationModifiers.decorate(fillModifier, state, decorationScope);
        BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.center, false);
        long keyHash = composer.compoundKeyHash;
        int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
        CompositionLocalMap localMap = composer.getRuntimeContext();
        UiModifier boxModifier = ComposedModifier.materialize(composer, decoratedModifier);
        ComposeUiNodesHolder.Companion.getClass();
        ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
        Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
        SetCompositeKeyHash setcompositekeyhash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setcompositekeyhash);
        }
        Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
        // The icon receives a string resource for its text, a drawable resource id, and a state
        // built from the scope and the item state.
        AppIconComposables.appIcon(StringResources.getString2(2131755460, composer), 2131165486, null, 0.0f, null, false, ComposeStateHelpersKt.stateFor(decorationScope, state), composer, 0, 60);
        // Closes the box node opened above.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
