/*
 * Builds animated content for a pairing screen's top area: a full-width box aligned to the top
 * center that holds a row with a header and, when showProgress is set, a circular accent button
 * with a white icon. The header title and its enabled flag come from the PairingStatus in
 * statusState. Tapping the header runs onDismiss, and tapping the button runs an action built from
 * pairingState. The box, row and button nodes are opened in that order and must be closed in
 * reverse.
 */
package unnamed;

public final class AdbStatusRowContent implements Lambda3 {
    public final Lambda0 onDismiss;
    public final boolean showProgress;
    public final PairingController pairingState;
    public final StateValue statusState;

    public AdbStatusRowContent(Lambda0 onDismiss, boolean showProgress, PairingController pairingState, StateValue statusState) {
        this.onDismiss = onDismiss;
        this.showProgress = showProgress;
        this.pairingState = pairingState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        EmptyModifier empty = EmptyModifier.INSTANCE;
        UiModifier boxModifier = androidx.compose.foundation.layout.f.m(InsetModifiers.safePadding(androidx.compose.foundation.layout.g.c(empty, 1.0F)), 0.0F,
                0.0F, 0.0F, 10, 7);
        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_CENTER, false);
        long keyHash = composer.compoundKeyHash;
        // The 64-bit compound key hash is folded into an int the same way for each node opened
        // here.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        LocalValueMap locals = composer.currentCompositionLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
        UiNodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        // A node is created on first composition and reused on recomposition; the setters that
        // follow then update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        LocalsSetter setLocals = UiNodeOps.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, locals);
        KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composer.inserting || !Equality.matches(composer.rememberedValue(), hash)) {
            KeyHashApplier.apply(hash, composer, hash, setKeyHash);
        }
        ModifierSetter setModifier = UiNodeOps.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, materialized);
        // Row children are spaced 12 apart and centered vertically.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.CENTER_VERTICALLY, composer, 54);
        long rowKeyHash = composer.compoundKeyHash;
        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, setLocals, rowLocals);
        if (composer.inserting || !Equality.matches(composer.rememberedValue(), rowHash)) {
            KeyHashApplier.apply(rowHash, composer, rowHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, rowMaterialized);
        StateValue statusState = this.statusState;
        PairingStatus status = (PairingStatus) statusState.getValue();
        int code;
        // A null status counts as code 0.
        if (status != null) {
            code = status.code;
        } else {
            code = 0;
        }
        int mapped;
        // Code 0 skips the mapping table and yields -1, which leads to the default title. Any
        // other code is turned into an index by EnumOrdinals.ordinal and looked up in the switch
        // mapping.
        if (code == 0) {
            mapped = -1;
        } else {
            mapped = PairingStatusMappings.$EnumSwitchMapping$0[EnumOrdinals.ordinal(code)];
        }
        int titleRes;
        int groupKey;
        // Mapped values 1 and 2 pick their own titles. Value 3 and every other value share
        // titleRes 2131755041 but use different group keys; for example, a null status gives -1
        // and group key 1555440514.
        if (mapped != 1) {
            if (mapped != 2) {
                titleRes = 2131755041;
                groupKey = mapped != 3 ? 1555440514 : 1555438402;
            } else {
                groupKey = 1555435039;
                titleRes = 2131755042;
            }
        } else {
            groupKey = 1555432088;
            titleRes = 2131756044;
        }
        String title = GroupedStrings.string(composer, groupKey, titleRes, composer, false);
        Lambda0 onDismiss = this.onDismiss;
        boolean dismissChanged = composer.changed(onDismiss);
        Object rememberedHeaderClick = composer.rememberedValue();
        EmptySlot emptySlot = EmptySlots.EMPTY;
        // Rebuilt when onDismiss changes, so the header always calls the current callback.
        if (dismissChanged || rememberedHeaderClick == emptySlot) {
            rememberedHeaderClick = new HeaderClickAction(onDismiss);
            composer.updateRememberedValue(rememberedHeaderClick);
        }
        Lambda0 headerClick = (Lambda0) rememberedHeaderClick;
        PairingStatus currentStatus = (PairingStatus) statusState.getValue();
        boolean enabled;
        // The header is disabled only while the raw code is 2; this test uses the code itself, not
        // the mapped value.
        if ((currentStatus != null ? currentStatus.code : 0) != 2) {
            enabled = true;
        } else {
            enabled = false;
        }
        Headers.header(title, 2131165402, headerClick, true, enabled, null, composer, 3072, 32);
        if (this.showProgress) {
            composer.startReplaceGroup(1237541300);
            // The button size is 69 times the scale, and the icon below gets 22% of it, about 15.2
            // at scale 1.
            float buttonSize = Dimensions.scale(composer) * 69.0F;
            UiModifier buttonBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.g.k(empty, buttonSize), Shapes.CIRCLE),
                    Palette.ACCENT, RectShapes.RECTANGLE);
            PairingController pairingState = this.pairingState;
            boolean pairingChanged = composer.changedInstance(pairingState);
            Object rememberedPairingClick = composer.rememberedValue();
            // Recreated when pairingState is a different instance, because the click action
            // captures it.
            if (pairingChanged || rememberedPairingClick == emptySlot) {
                rememberedPairingClick = new PairingClickAction(pairingState);
                composer.updateRememberedValue(rememberedPairingClick);
            }
            UiModifier buttonModifier = androidx.compose.foundation.d.c(buttonBackground, false, null, (Lambda0) rememberedPairingClick, 15);
            BoxMeasurePolicy iconPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            long iconKeyHash = composer.compoundKeyHash;
            int iconHash = (int) (iconKeyHash ^ iconKeyHash >>> 32);
            LocalValueMap iconLocals = composer.currentCompositionLocalMap();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Equality.matches(composer.rememberedValue(), iconHash)) {
                KeyHashApplier.apply(iconHash, composer, iconHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconMaterialized);
            PainterRef painter = Painters.load(2131165376, 0, composer);
            long tint = UiColor.WHITE;
            UiComponents.iconPainter(painter, null,
                    androidx.compose.foundation.layout.f.i(androidx.compose.foundation.layout.g.c(empty, 1.0F), buttonSize * 0.22F),
                    tint, composer, 3120, 0);
            // Closes the button node.
            composer.end(true);
        } else {
            // The empty replace group means both branches open exactly one group, which end(false)
            // below closes.
            composer.startReplaceGroup(1144174198);
        }
        composer.end(false);
        // These close the row node and then the box node, in reverse order of opening.
        composer.end(true);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
