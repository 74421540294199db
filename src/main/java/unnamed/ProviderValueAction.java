/*
 * Each call checks source.k.a(): if it is true, the result comes from source.t.h(), otherwise from
 * source.k().
 */
package unnamed;

public final class ProviderValueAction implements dc5 {
    public final w39 source;

    public ProviderValueAction(w39 source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        w39 source = this.source;
        return source.k.a() ? source.t.h() : source.k();
    }
}
