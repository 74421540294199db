/*
 * One-argument callback that stores its value, cast to String, into the state holder; any
 * non-String value throws ClassCastException.
 */
package unnamed;

public final class StringStateSetter2 implements fc5 {
    public final v68 state;

    public StringStateSetter2(v68 state) {
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        this.state.setValue((String) obj);
        return rxc.a;
    }
}
