/* Stand-in: androidx.paging's PagingSource.LoadResult.Page under its minified name: e is prevKey, f nextKey. */
package unnamed

class g59<K : Any, V : Any>(@JvmField val data: List<V>, @JvmField val e: K?, @JvmField val f: K?)
