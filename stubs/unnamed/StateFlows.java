/* Stand-in: kotlinx.coroutines' MutableStateFlow(value) factory under the readable name the files call it by;
 * the download screen also calls Compose's SnapshotStateKt so (collectAsState, mutableStateOf, derivedStateOf: amb). */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static zqb create(Object value) {
        return arb.a(value);
    }

    public static StandInState collectAsState(Object flow, s03 composer) {
        return amb.b(flow, composer);
    }

    public static StandInState collectAsState(Object flow, Object initial, Object context, s03 composer, int changed, int defaults) {
        return amb.a(flow, initial, context, composer, changed, defaults);
    }

    public static StandInState mutableStateOf(Object value) {
        return amb.f(value);
    }

    public static StandInState derivedStateOf(dc5 calculation) {
        return amb.d(calculation);
    }
}
