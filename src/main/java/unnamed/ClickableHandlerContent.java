/*
 * Composable lambda that remembers an h90 built from the handler and passes it to e50.b with the
 * ie2.D content.
 */
package unnamed;

public final class ClickableHandlerContent implements ic5 {
    public final fc5 handler;

    public ClickableHandlerContent(fc5 handler) {
        this.handler = handler;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        gha scope = (gha) obj;
        s03 composer = (s03) obj2;
        int flags = (Integer) obj3;
        // Masking with 17 checks one bit in each of the two low nibbles; the body is skipped only
        // when the composer allows it.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            fc5 handler = this.handler;
            boolean changed = composer.f(handler);
            Object remembered = composer.P();
            // The wrapper is rebuilt when the handler changes or nothing is remembered yet, so the
            // click target is always the current handler.
            if (changed || remembered == e03.a) {
                remembered = new h90(handler);
                composer.m0(remembered);
            }
            e50.b((dc5) remembered, null, false, null, null, null, null, ie2.D, composer, 0, 2046);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
