/*
 * Composable lambda that draws a full-width kvc.b inside an inset-padded layout node. It does this
 * only when sha.a() holds, enabled is false, all four MainNavHelper checks on the state holders
 * are false, and both animations are at or below 0.01. Otherwise it opens an empty group. The b0
 * group keys differ between the two branches, so the composer never mixes their slots.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ThemedBoxContent implements hc5 {
    public final boolean enabled;
    public final aw alphaAnim;
    public final aw scaleAnim;
    public final v68 sizeStateA;
    public final v68 sizeStateB;
    public final v68 sizeStateC;
    public final v68 sizeStateD;

    public ThemedBoxContent(boolean enabled, aw alphaAnim, aw scaleAnim, v68 sizeStateA, v68 sizeStateB, v68 sizeStateC, v68 sizeStateD) {
        this.enabled = enabled;
        this.alphaAnim = alphaAnim;
        this.scaleAnim = scaleAnim;
        this.sizeStateA = sizeStateA;
        this.sizeStateB = sizeStateB;
        this.sizeStateC = sizeStateC;
        this.sizeStateD = sizeStateD;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        int flags = (Integer) obj2;
        // Runs the body unless the composer reports it can skip; when it skips, V is called
        // instead.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // Animation values are read on every call, so the content appears only after alpha and
            // scale have both faded to near zero.
            if (sha.a() && !this.enabled && !MainNavHelper.isStateSet((androidx.compose.runtime.MutableState) this.sizeStateA) && !MainNavHelper.isStateEnabled((androidx.compose.runtime.MutableState) this.sizeStateB) && ((Number) this.alphaAnim.d()).floatValue() <= 0.01f && !MainNavHelper.isStateVisible((androidx.compose.runtime.MutableState) this.sizeStateC) && !MainNavHelper.isStateLoading((androidx.compose.runtime.MutableState) this.sizeStateD) && ((Number) this.scaleAnim.d()).floatValue() <= 0.01f) {
                composer.b0(-1646701162);
                WeakHashMap holders = qwd.v;
                qxc insets = pwd.c(composer).k;
                m18 companion = m18.a;
                p18 handled = uwd.a(companion, insets);
                ky7 measurePolicy = id1.d(oh.a, false);
                long key = composer.T;
                // Folds the 64-bit key into 32 bits by XORing its halves; for example, key
                // 0x1_00000002 gives 3.
                int compositeKeyHash = (int) (key ^ key >>> 32);
                ka9 locals = composer.l();
                p18 modifier = c03.c(composer, handled);
                ji6 factory = vz2.b;
                composer.f0();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                czc.a(composer, vz2.f, measurePolicy);
                czc.a(composer, vz2.e, locals);
                qz2 setHash = vz2.g;
                // Writes the hash only for a new node or when the stored value differs, which
                // avoids needless updates.
                if (composer.S || !t76.b(composer.P(), compositeKeyHash)) {
                    qw.a(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                czc.a(composer, vz2.d, modifier);
                kvc.b(androidx.compose.foundation.layout.g.d(companion, 1.0f), false, 0L, composer, 54, 4);
                composer.p(true);
            } else {
                composer.b0(-1678800856);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
