/*
 * Calls ys6.a with contentSource and the composer, passing rz9.a(7) rather than the received
 * flags; the constructor's int argument is not kept.
 */
package unnamed;

public final class IndexedContentComposable implements hc5 {
    public final nb2 $contentSource;

    public IndexedContentComposable(nb2 contentSource, int i) {
        this.$contentSource = contentSource;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        s03 composer = (s03) composerArg;
        ((Integer) flagsArg).getClass();
        ys6.a(this.$contentSource, composer, rz9.a(7));
        return rxc.a;
    }
}
