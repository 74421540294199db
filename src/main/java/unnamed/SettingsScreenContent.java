/*
 * Composable lambda that calls vhb.a.a with the flag 384 unless the composer skips, in which case
 * V is called.
 */
package unnamed;

public final class SettingsScreenContent implements hc5 {
    @Override
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            vhb.a.a(384, composer, null, null);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
