/* Stand-in: paging-compose's LazyPagingItems under its minified name (chain LazyPagingItems <- xr6 <- PagedItems). */
package unnamed;

public abstract class xr6 extends androidx.paging.compose.LazyPagingItems<Object> {
    protected xr6(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
