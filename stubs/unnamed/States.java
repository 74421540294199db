/* Stand-in: Compose's SnapshotStateKt (mutableStateOf, derivedStateOf) under the readable holder name States. */
package unnamed;

public final class States {
    private States() {
    }

    public static StandInState mutable(Object value) {
        return amb.f(value);
    }

    public static StandInState derived(dc5 calculation) {
        return amb.d(calculation);
    }
}
