/* Stand-in: Compose's StateFlow.collectAsState under the readable holder name ItemsCollector (amb.b). */
package unnamed;

public final class ItemsCollector {
    private ItemsCollector() {
    }

    public static CollectedItems collect(Object flow, s03 composer) {
        return amb.b(flow, composer);
    }
}
