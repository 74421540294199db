/*
 * Composable content that shows one fixed string resource as plain text, or calls V instead when
 * the composer reports no change.
 */
package unnamed;

public final class EmptyStateText implements ic5 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s03 composer = (s03) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.text(mtb.a(2131755498, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
