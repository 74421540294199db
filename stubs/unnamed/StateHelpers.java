/* Stand-in: Compose's SnapshotStateKt (mutableStateOf, produceState, collectAsState) under the readable holder name StateHelpers. */
package unnamed;

public class StateHelpers {
    StateHelpers() {
    }

    public static StandInState mutableStateOf(Object value) {
        return amb.f(value);
    }

    /** produceState(initial) { producer }: a remembered state the producer writes from a LaunchedEffect(Unit). */
    public static StandInState produceState(s03 composer, hc5 producer, Object initial) {
        StandInState state = (StandInState) composer.rememberAt(producer, null, () -> amb.f(initial));
        kf4.d(composer, new gmb(producer, state, null), rxc.a);
        return state;
    }

    public static StandInState collectAsState(Object flow, Object initial, Object context, s03 composer, int changed,
            int defaults) {
        return amb.a(flow, initial, context, composer, changed, defaults);
    }
}
