/* Stand-in: Compose foundation's LazyListScope default-argument helpers under a readable name
 * (item$default, items$default). */
package unnamed;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static void item(hnc scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public static void items(hnc scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }
}
