/*
 * Provides a singleton tcc with no te1, a NaN float and the e62.h value. Combining with another
 * tcc goes through rcc.a.
 */
package unnamed;

public final class scc implements tcc {
    public static final scc a = new scc();

    @Override
    public te1 e() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return e62.h;
    }

    @Override
    public tcc c(tcc other) {
        return rcc.a(this, other);
    }

    @Override
    public tcc d(dc5 block) {
        // For the shared instance a, this always defers to block.a() and casts its result to tcc.
        if (!equals(a)) {
            return this;
        }
        return (tcc) block.a();
    }
}
