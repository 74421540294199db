/*
 * Sets up one node whose modifier is modifier extended by c.a with a tu callback bound to state.
 * The measure policy comes from id1.d(oh.a, true), and contentSource runs inside the node. The
 * steps always run in the same order: f0, then k with factory or p0, then measure policy, locals,
 * hash and modifier, then contentSource, and finally p(true). When S returns false all of this is
 * skipped and V is called.
 */
package unnamed;

public final class BoxLayoutComposable implements hc5 {
    public final nb2 $contentSource;
    public final p18 $modifier;
    public final v68 $state;

    public BoxLayoutComposable(p18 modifier, v68 state, nb2 contentSource) {
        this.$modifier = modifier;
        this.$state = state;
        this.$contentSource = contentSource;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        s03 composer = (s03) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            Object callback = composer.P();
            // Only a pass where P returns the e03.a marker creates the tu callback and stores it
            // with m0; later passes reuse the stored one, which stays bound to the state seen
            // first.
            if (callback == e03.a) {
                callback = new tu(this.$state);
                composer.m0(callback);
            }
            fc5 layoutCallback = (fc5) callback;
            p18 modifier = androidx.compose.ui.layout.c.a(this.$modifier, layoutCallback);
            // The measure policy is not cached in a slot, so id1.d is called on every pass.
            ky7 measurePolicy = id1.d(oh.a, true);
            long key = composer.T;
            // The 64-bit key T is folded to an int by XOR of its halves, e.g. 0x1_00000002 gives
            // 3.
            int hash = (int) (key ^ (key >>> 32));
            ka9 locals = composer.l();
            p18 materialized = c03.c(composer, modifier);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, locals);
            qz2 setHash = vz2.g;
            // The hash goes through qw.a only when S is set or the value from P differs from it.
            if (composer.S || !t76.b(composer.P(), hash)) {
                qw.a(hash, composer, hash, setHash);
            }
            czc.a(composer, vz2.d, materialized);
            this.$contentSource.e(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
