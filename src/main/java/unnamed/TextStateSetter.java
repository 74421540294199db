/*
 * Stores the given String, or null, in the state on every call and returns rxc.a; non-String input
 * fails the cast.
 */
package unnamed;

public final class TextStateSetter implements fc5 {
    public final v68 state;

    public TextStateSetter(v68 state) {
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        this.state.setValue((String) obj);
        return rxc.a;
    }
}
