/*
 * Composes a full-width container, creating its layout node or reusing the existing one, and
 * places an action button with a fixed string and icon inside it. When the composer reports
 * nothing to redraw, it skips the whole body instead.
 */
package unnamed;

public final class IconPlaceholderContent implements ic5 {
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        omc dataModel = (omc) o;
        s03 composer = (s03) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            p18 modifier = androidx.compose.foundation.layout.g.d(m18.a, 1.0f);
            ky7 adaptor = id1.d(oh.e, false);
            // Folds the 64-bit composer.T into an int by XORing its high and low halves.
            int key = (int) (composer.T ^ (composer.T >>> 32));
            ka9 stateFactory = composer.l();
            p18 materialIconFactory = c03.c(composer, modifier);
            ji6 factory = vz2.b;
            composer.f0();
            // A new node is built through factory only while composer.S is true; otherwise p0
            // reuses the existing node.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, adaptor);
            czc.a(composer, vz2.e, stateFactory);
            qz2 imageResourceLoader = vz2.g;
            // The key is written only on insertion or when the stored value differs, which avoids
            // redundant updates.
            if (composer.S || !t76.b(composer.P(), key)) {
                qw.a(key, composer, key, imageResourceLoader);
            }
            czc.a(composer, vz2.d, materialIconFactory);
            ScaledComponents.ActionButton(mtb.a(R.string.nounreleasedversion, composer), R.drawable.outline_not_interested_24, null, 0.0f, null, false, null, (Composer) composer, 0, 124);
            composer.p(true);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
