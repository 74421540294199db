/*
 * Callback that writes each received string into a live data holder.
 */
package unnamed;

public final class StringStateSetter implements Function1 {
    public final MutableLiveData textState;

    public StringStateSetter(MutableLiveData textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-string argument fails this cast with ClassCastException; null passes through.
        String it = (String) value;
        textState.setValue(it);
        return Unit.INSTANCE;
    }
}
