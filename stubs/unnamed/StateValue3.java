/* Stand-in: Compose's SnapshotStateKt (mutableStateOf, derivedStateOf, collectAsState) under the readable holder name StateValue3. */
package unnamed;

public final class StateValue3 {
    private StateValue3() {
    }

    public static StandInState mutableOf(Object value) {
        return amb.f(value);
    }

    public static StandInState derivedOf(dc5 calculation) {
        return amb.d(calculation);
    }

    public static StandInState observeAsState(Object flow, Object initial, Object context, s03 composer, int changed,
            int defaults) {
        return amb.a(flow, initial, context, composer, changed, defaults);
    }
}
