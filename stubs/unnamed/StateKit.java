/* Stand-in: Compose's SnapshotStateKt under the readable holder name StateKit; the same statics as StateHelpers. */
package unnamed;

public final class StateKit extends StateHelpers {
    private StateKit() {
    }
}
