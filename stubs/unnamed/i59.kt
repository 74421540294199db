/* Stand-in: androidx.paging's PagingSource under its minified name: a is getRefreshKey, b is load (a g59 page or an f59 error). */
package unnamed

abstract class i59<K : Any, V : Any> {
    abstract fun a(state: j59<K, V>): K?
    abstract suspend fun b(params: e59<K>): Any
}
