/* Stand-in: kotlinx.coroutines' MutableStateFlow(value) factory under the readable name the files call it by. */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static zqb create(Object value) {
        return arb.a(value);
    }
}
