/* Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under its minified name. */
package unnamed;

public final class arb {
    private arb() {
    }

    public static zqb a(Object value) {
        return new MutableStateFlowBox(value);
    }
}
