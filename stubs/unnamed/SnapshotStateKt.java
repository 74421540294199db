/* Stand-in: Compose's SnapshotStateKt under a half-readable holder name; f is mutableStateOf (see amb). */
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StandInState f(Object value) {
        return amb.f(value);
    }
}
