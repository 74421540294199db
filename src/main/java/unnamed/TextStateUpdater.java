/*
 * Writes each received String, or null, into the state and returns rxc.a; any other argument type
 * throws ClassCastException.
 */
package unnamed;

public final class TextStateUpdater implements fc5 {
    public final v68 state;

    public TextStateUpdater(v68 state) {
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        this.state.setValue((String) obj);
        return rxc.a;
    }
}
