/*
 * A callback that only casts its input to ReceiverScope and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class IgnoreInputFunction implements Callback1 {
    @Override
    public final Object invoke(Object input) {
        ReceiverScope scope = (ReceiverScope) input;
        float size = IconMetrics.size;
        return UnitValue.INSTANCE;
    }
}
