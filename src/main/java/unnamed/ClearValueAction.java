/*
 * Resets valueState to null each time it is invoked and returns the shared rxc.a.
 */
package unnamed;

public final class ClearValueAction implements dc5 {
    public final v68 $valueState;

    public ClearValueAction(v68 valueState) {
        this.$valueState = valueState;
    }

    @Override
    public final Object a() {
        this.$valueState.setValue(null);
        return rxc.a;
    }
}
