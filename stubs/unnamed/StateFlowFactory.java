/* Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a readable holder name; the same as arb.a. */
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlowBox create(Object value) {
        return (MutableStateFlowBox) arb.a(value);
    }
}
