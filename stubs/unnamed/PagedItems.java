/* Stand-in: paging-compose's LazyPagingItems under a readable name; the one concrete class of its chain. */
package unnamed;

public final class PagedItems extends xr6 {
    public PagedItems(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
