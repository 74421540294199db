/*
 * Composable slot lambda that draws e90.g with px2.m, or calls composer.V() to skip when
 * composer.S allows skipping; it always returns rxc.a.
 */
package unnamed;

public final class EmptyStateContent2 implements ic5 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s03 composer = (s03) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            e90.g(null, 0L, 0L, null, px2.m, composer, 196608, 31);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
