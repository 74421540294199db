/*
 * Callback that clears a mutable value by setting it to null.
 */
package unnamed;

public final class ClearStateAction implements Callback0 {
    public final MutableValue state;

    public ClearStateAction(MutableValue mutableValue) {
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return UnitResult.INSTANCE;
    }
}
