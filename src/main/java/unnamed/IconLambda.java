/*
 * Composable slot content that draws the y02.a() icon through pn0.a, with g.k applied to the
 * stored size. When nothing changed and skipping is allowed, the group is skipped.
 */
package unnamed;

public final class IconLambda implements ic5 {
    public final float size;

    public IconLambda(float size) {
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        md1 scope = (md1) obj;
        s03 composer = (s03) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            pn0.a(y02.a(), null, androidx.compose.foundation.layout.g.k(m18.a, this.size), 0L, composer, 48, 8);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
