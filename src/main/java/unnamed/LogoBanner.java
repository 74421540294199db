/*
 * Composable lambda that, when the check on its changed flags passes, opens one layout node and
 * places a single ScaledComponents.ActionButton inside it, with a string resource label and an
 * icon id. When the check fails it calls V and emits nothing.
 */
package unnamed;

public final class LogoBanner implements Function3 {
    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        ComposableState composableState = (ComposableState) state;
        Composer s = (Composer) composer;
        int flags = (Integer) changed;
        if (s.S(flags & 1, (flags & 0x11) != 16)) {
            UiModifier modifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.a, 1.0F);
            MeasurePolicy measurePolicy = id1.d(Alignment.e, false);
            long snapshot = s.T;
            // Folds the 64-bit T value into an int by XORing its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (snapshot ^ snapshot >>> 32);
            LocalMap localMap = s.l();
            UiModifier materialized = c03.c(s, modifier);
            wz2.b.getClass();
            NodeFactory factory = vz2.b;
            s.f0();
            if (s.S) {
                s.k(factory);
            } else {
                s.p0();
            }
            czc.a(s, vz2.f, measurePolicy);
            czc.a(s, vz2.e, localMap);
            SetHashFunction setCompositeKeyHash = vz2.g;
            // qw.a runs when S is set, or when the value from P differs from this hash.
            if (s.S || !Intrinsics.b(s.P(), compositeKeyHash)) {
                qw.a(compositeKeyHash, s, compositeKeyHash, setCompositeKeyHash);
            }
            czc.a(s, vz2.d, materialized);
            ScaledComponents.ActionButton(StringResources.getString2(2131755100, s), 2131165486, null, 0.0F, null, false, null, s, 0, 124);
            s.p(true);
        } else {
            s.V();
        }
        return Unit.INSTANCE;
    }
}
