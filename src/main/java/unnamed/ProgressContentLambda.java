/*
 * Slot content driven by the import state. While loading, it shows a progress indicator through
 * e90.d with g.k and size 20. Otherwise it shows the pzc.a() icon through pn0.a, followed by a
 * pn0.c text whose first argument is built by bh2.a from a string resource id. The state is read
 * during composition.
 */
package unnamed;

public final class ProgressContentLambda implements ic5 {
    public final v68 state;

    public ProgressContentLambda(v68 state) {
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        gha scope = (gha) obj;
        s03 composer = (s03) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean loading = ((FileImportState) this.state.getValue()).loading;
            m18 modifierCompanion = m18.a;
            if (loading) {
                // Each branch opens its own group with a distinct key through b0 and closes it
                // with p(false), so the loading and idle branches never share slots.
                composer.b0(1333109377);
                e90.d(androidx.compose.foundation.layout.g.k(modifierCompanion, 20), false, null, 2, 0.0f, composer, 3078, 22);
                composer.p(false);
            } else {
                composer.b0(1333322967);
                pn0.a(pzc.a(), null, null, e62.b, composer, 3120, 4);
                pn0.c(bh2.a(modifierCompanion, 8, composer, 2131756001, composer), null, 0L, 0L, i95.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
