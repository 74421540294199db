/*
 * Composable row content that emits one full-width row layout node holding five step indicators.
 * Indicators 1 to count draw with alpha 1 and the rest with alpha 0. Each is sized by the smaller
 * of 32 and a fifth of the scope's c() minus the squared spacing. Clicks on each indicator are
 * disabled when enabled is false. Each click action is a StepClickAction built from the
 * indicator's index and onStepClick, cached in the composer and rebuilt when either changes.
 */
package unnamed;

public final class StepIndicatorRow implements Function3 {

    public final int       count;
    public final boolean   enabled;
    public final Function1 onStepClick;

    public StepIndicatorRow(int count, boolean enabled, Function1 onStepClick) {
        this.count = count;
        this.enabled = enabled;
        this.onStepClick = onStepClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // When the caller left the scope bits unset, 4 or 2 is recorded from composer.f(scope), so
        // the skip check below takes the scope into account.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            float spacing = 4;
            // With spacing 4 the subtracted amount is 16. For c() = 216 the width is 40, which the
            // next line caps at 32, while c() = 116 gives 20, which is kept.
            float width = (scope.c() - spacing * spacing) / 5;
            float maxSize = Float.compare(width, 32) < 0 ? width : 32;
            SpacingArrangement arrangement = ArrangementDefaults.START;
            RowArrangement rowArr = ArrangementDefaults.h(spacing, Alignment.n);
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier fillMod = androidx.compose.foundation.layout.g.d(companion, 1.0f);
            MeasurePolicy policy = LayoutHelpers.a(rowArr, Alignment.k, composer, 54);
            long textWidth = composer.T;
            // The 64-bit composer value is folded into an int by XORing its high and low halves,
            // the same way Long.hashCode does.
            int textWidthInt = (int) (textWidth ^ (textWidth >>> 32));
            LocalValueMap densityCtx = composer.l();
            Modifier chainMod = ModifierMaterializer.materialize(composer, fillMod);
            LayoutNodesHolder holder = LayoutNodesHolder.b;
            holder.getClass();
            Constructor ctor = LayoutNodes.b;
            composer.f0();
            // A node is built from ctor through k() only when composer.S is set; otherwise p0() is
            // called instead.
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }
            ComposeUpdater.set(composer, LayoutNodes.f, policy);
            ComposeUpdater.set(composer, LayoutNodes.e, densityCtx);
            SetReset reset = LayoutNodes.g;
            // The int is written only when S is set or the stored value differs, so an unchanged
            // value is not written again.
            if (composer.S || !Objects2.b(composer.P(), textWidthInt)) {
                KeyHashUpdater.update(textWidthInt, composer, textWidthInt, reset);
            }
            ComposeUpdater.set(composer, LayoutNodes.d, chainMod);
            composer.b0(1915307153);
            // Five step indicators, filled up to count.
            int i = 1;
            while (i < 6) {
                // For count 3, steps 1 to 3 get alpha 1 and steps 4 and 5 get alpha 0; a count of
                // 0 or less leaves every step empty, and a count of 5 or more fills all five.
                boolean isFilled = i <= count;
                float alpha = isFilled ? 1.0f : 0.0f;
                long color = ColorValue.c;
                Object cached = composer.P();
                Empty empty = ComposerConstants.a;
                // A new interaction source is created only when the slot holds the empty marker;
                // otherwise the stored one is reused.
                if (cached == empty) {
                    cached = InteractionSourceHelper.create(composer);
                }
                MutableInteractionSource interaction = (MutableInteractionSource) cached;
                Function1 clickFn = onStepClick;
                // The non-short-circuit | makes both checks run on every pass.
                boolean dirty = composer.f(clickFn) | composer.d(i);
                Object existing = composer.P();
                if (dirty || existing == empty) {
                    // The action is rebuilt when the callback or index changed or nothing was
                    // stored, then saved with m0 so that later passes reuse it.
                    existing = new StepClickAction(i, clickFn);
                    composer.m0(existing);
                }
                Modifier clickable = androidx.compose.foundation.d.b(companion, interaction, null,
                        enabled, null, (Function0) existing, 24);
                Modifier fadedMod = AlphaModifiers.withAlpha(clickable, enabled ? 1.0f : 0.5f);
                StepIndicator.instance.draw(alpha, color, maxSize, fadedMod, composer, 24624, 0);
                i++;
            }
            // p(false) pairs with the b0 group opened before the loop, and p(true) follows it.
            composer.p(false);
            composer.p(true);
        } else {
            // A skipped pass only calls V() and emits no row.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
