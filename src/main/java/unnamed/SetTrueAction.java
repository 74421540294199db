/*
 * Zero-argument action that sets the held state to Boolean.TRUE on every run and returns rxc.a.
 */
package unnamed;

public final class SetTrueAction implements dc5 {
    public final v68 state;

    public SetTrueAction(v68 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return rxc.a;
    }
}
