/*
 * Zero-argument callback that sets the state holder to TRUE; repeated calls keep it true.
 */
package unnamed;

public final class SetTrueAction2 implements dc5 {
    public final v68 state;

    public SetTrueAction2(v68 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return rxc.a;
    }
}
