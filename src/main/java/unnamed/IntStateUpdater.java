/*
 * Receives each value as a Number, truncates it with intValue (2.9 becomes 2) and stores the boxed
 * int in intState.
 */
package unnamed;

public final class IntStateUpdater implements w15 {
    public final pp9 $intState;

    public IntStateUpdater(pp9 intState) {
        this.$intState = intState;
    }

    @Override
    public final Object o(Object value, k93 continuation) {
        this.$intState.setValue(new Integer(((Number) value).intValue()));
        return rxc.a;
    }
}
