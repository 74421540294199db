/*
 * Returns GateResults.forValue(true).value when built with true and null otherwise; the argument
 * is cast but never read.
 */
package unnamed;

public final class BooleanGatedAction implements Function1 {
    public final boolean enabled;

    public BooleanGatedAction(boolean flag) {
        enabled = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        GateInput input = (GateInput) obj;
        if (enabled) return GateResults.forValue(true).value;
        return null;
    }
}
