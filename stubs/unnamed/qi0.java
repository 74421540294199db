/* Stand-in: remember a Wear list's scroll state (pi0) under its minified name. */
package unnamed;

public final class qi0 {
    private qi0() {
    }

    public static pi0 a(s03 composer) {
        Object state = composer.P();
        if (!(state instanceof pi0)) {
            state = new pi0();
            composer.m0(state);
        }
        return (pi0) state;
    }
}
