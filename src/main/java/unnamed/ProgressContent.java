/*
 * Composable lambda that, when the flag check passes, passes state.c to ProgressKt.a with the
 * fixed arguments 48 and 12; otherwise it calls V.
 */
package unnamed;

public final class ProgressContent implements Function2 {
    public final ProgressState state;

    public ProgressContent(ProgressState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer s = (Composer) o;
        int changed = (Integer) o1;
        if (s.S(changed & 1, (changed & 3) != 2)) {
            ProgressKt.a(state.c, null, null, 0L, s, 48, 12);
        } else {
            s.V();
        }
        return Unit.INSTANCE;
    }
}
