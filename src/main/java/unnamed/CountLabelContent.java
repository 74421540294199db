/*
 * Renders a full-width box holding one ContentCard whose label and click action come from the
 * CountState read out of countState. Loading takes priority for the label, a positive
 * remainingCount selects a formatted string, and the click action is a RefreshClickAction kept in
 * the composer between runs. The node calls run in a fixed order: f0, then k or p0 depending on
 * composer.S, then the four setters and the card, closed by p(true).
 */
package unnamed;

public final class CountLabelContent implements ic5 {
    public final wqb countState;
    public final RefreshController onRefresh;
    public final v68 expandedState;

    public CountLabelContent(wqb countState, RefreshController onRefresh, v68 expandedState) {
        this.countState = countState;
        this.onRefresh = onRefresh;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposableState receiver = (ComposableState) scopeArg;
        s03 composer = (s03) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            wqb countStateValue = countState;
            int remainingCount = ((CountState) countStateValue.getValue()).remainingCount;
            // True only when loading is false and remainingCount is exactly 0; a negative count
            // while not loading leaves it false yet shows the same label as zero.
            boolean isRestricted = !((CountState) countStateValue.getValue()).loading && remainingCount == 0;
            String labelText;
            // Example: loading with remainingCount 5 still takes this branch; only a non-loading
            // count above zero, such as 5, reaches the formatted string with 5 inserted.
            if (((CountState) countStateValue.getValue()).loading) {
                labelText = GroupedStrings.get(composer, -664845002, 2131755958, composer, false);
            } else if (remainingCount > 0) {
                composer.b0(-664842334);
                labelText = StringResources.getFormattedString(
                        2131755957,
                        new Object[]{remainingCount},
                        (Composer) composer
                );
                composer.p(false);
            } else {
                labelText = GroupedStrings.get(composer, -664839562, 2131755958, composer, false);
            }
            LayoutPolicy measurePolicy = BoxPolicies.of(oh.e, false);
            long hashBase = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves; e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (hashBase ^ hashBase >>> 32);
            LocalValues density = composer.l();
            UiModifier modifier = androidx.compose.foundation.layout.g.d(
                    ModifierCompanion.INSTANCE,
                    1.0f
            );
            UiModifier modifierWrapper = ModifierResolver.resolve(composer, modifier);
            NodeFactory composableConstructor = UiNodeOps.nodeFactory;
            composer.f0();
            if (composer.S) {
                composer.k(composableConstructor);
            } else {
                composer.p0();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, density);
            NodeSetter setHasher = UiNodeOps.setKeyHash;
            if (composer.S || !t76.b(composer.P(), hash)) {
                KeyHashUpdater.update(hash, composer, hash, setHasher);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, modifierWrapper);
            long backgroundColor = ColorTokens.defaultColor;
            // Bitwise | calls both composer.g and composer.h on every run; the RefreshClickAction
            // is rebuilt only when either returns true or composer.P() returns
            // ComposerConstants.EMPTY, and expandedState is not part of that check.
            boolean changed = composer.g(isRestricted) | composer.h(onRefresh);
            Object callback = composer.P();
            if (changed || callback == ComposerConstants.EMPTY) {
                callback = new RefreshClickAction(isRestricted, onRefresh, expandedState);
                composer.m0(callback);
            }
            ScaledComponents.ContentCard(
                    labelText,
                    2131165481,
                    (FloatProvider) callback,
                    null,
                    backgroundColor,
                    0.0f,
                    false,
                    null,
                    (Composer) composer,
                    24576,
                    232
            );
            composer.p(true);
        }
        return rxc.a;
    }
}
