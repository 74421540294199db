/*
 * Composes a text from the R.string.ok resource inside a button scope. Every other text argument
 * is null or zero, and the body is skipped when the composer reports no change.
 */
package unnamed;

public final class ProgressIndicatorContent2 implements ic5 {
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        gha Button = (gha) o;
        s03 factory = (s03) o1;
        int changed = (Integer) o2;
        if (factory.S(changed & 1, (changed & 17) != 16)) {
            pn0.c(mtb.a(R.string.ok, factory), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, factory, 0, 0, 131070);
        } else {
            factory.V();
        }
        return rxc.a;
    }
}
