/* Stand-in: paging-compose's collectAsLazyPagingItems under its minified name. */
package unnamed;

public final class cs6 {
    private cs6() {
    }

    @SuppressWarnings("unchecked")
    public static PagedItems a(kotlinx.coroutines.flow.Flow flow, s03 composer) {
        return (PagedItems) androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow);
    }
}
