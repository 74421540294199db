/* Stand-in: Compose animation's transition factories (as the navigation transition lambdas call them) under
 * the readable name GateResults; plain values. */
package unnamed;

public final class GateResults {
    private GateResults() {
    }

    public static UiTransition forValue(boolean flag) {
        return new UiTransition("GateResults.forValue");
    }
}
