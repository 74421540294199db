/* Stand-in: Kotlin's CollectionsKt under its minified name (G: collection plus element). */
package unnamed;

public final class z42 {
    private z42() {
    }

    public static java.util.List G(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
