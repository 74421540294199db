/* Stand-in: Compose foundation's LazyListScope.item(content) under a readable holder name. */
package unnamed;

public final class DetailItems {
    private DetailItems() {
    }

    public static void item(hnc scope, Object content) {
        scope.item(null, null, content);
    }
}
