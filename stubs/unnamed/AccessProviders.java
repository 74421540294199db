/* Stand-in: Compose's SnapshotStateKt under the readable holder name AccessProviders; the same statics as amb (f mutableStateOf, d derivedStateOf, b collectAsState). */
package unnamed;

public final class AccessProviders extends amb {
    private AccessProviders() {
    }
}
