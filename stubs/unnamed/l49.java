/* Stand-in: Paging's PagingConfig under its minified name: (pageSize, prefetchDistance, initialLoadSize, defaults mask). */
package unnamed;

public final class l49 extends androidx.paging.PagingConfig {
    public l49(int pageSize, int prefetchDistance, int initialLoadSize, int defaults) {
        super(pageSize, prefetchDistance, initialLoadSize);
    }
}
