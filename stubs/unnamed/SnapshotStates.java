/* Stand-in: Compose's SnapshotStateKt.mutableStateOf under the readable holder name SnapshotStates. */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static StandInState mutableStateOf(Object value) {
        return amb.f(value);
    }
}
