/* Stand-in: androidx.paging's PagingState under its minified name: b is anchorPosition, a(position) closestPageToPosition. */
package unnamed

class j59<K : Any, V : Any>(private val pages: List<g59<K, V>>, @JvmField val b: Int?) {
    fun a(anchorPosition: Int): g59<K, V>? {
        var first = 0
        for (page in pages) {
            if (anchorPosition < first + page.data.size) return page
            first += page.data.size
        }
        return pages.lastOrNull()
    }
}
