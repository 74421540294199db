/* Stand-in: androidx.paging's PagingSource.LoadResult.Error under its minified name. */
package unnamed

class f59(@JvmField val throwable: Throwable)
