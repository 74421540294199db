/* Stand-in: Kotlin's CollectionsKt under its minified name (G: collection plus element; u firstOrNull;
 * L take). */
package unnamed;

public final class z42 {
    private z42() {
    }

    public static java.util.List G(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object u(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List L(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
