/* Stand-in: androidx.paging's PagingSource under its minified name: a is getRefreshKey, b is load (a g59 page
 * or an f59 error); the same type as PagingSource, whose load hands on to b. */
package unnamed

import androidx.paging.PagingSource

abstract class i59<K : Any, V : Any> : PagingSource<K, V>() {
    abstract fun a(state: j59<K, V>): K?
    abstract suspend fun b(params: e59<K>): Any

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = when (val result = b(e59(params.key, params.loadSize))) {
        is g59<*, *> -> LoadResult.Page(result.data as List<V>, result.e as K?, result.f as K?)
        else -> LoadResult.Error((result as f59).throwable)
    }
}
