/*
 * Composable lambda that, when the flag check passes, emits one spacer through SpacerKt.a with a
 * modifier from g.f at 16; otherwise it calls V.
 */
package unnamed;

public final class PaddedSpacerContent implements Function3 {
    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        ComposableState composableState = (ComposableState) state;
        Composer s = (Composer) composer;
        int flags = (Integer) changed;
        if (s.S(flags & 1, (flags & 0x11) != 16)) {
            SpacerKt.a(s, androidx.compose.foundation.layout.g.f(ModifierCompanion.a, 16));
        } else {
            s.V();
        }
        return Unit.INSTANCE;
    }
}
