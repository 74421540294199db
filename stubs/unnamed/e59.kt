/* Stand-in: androidx.paging's PagingSource.LoadParams under its minified name: a() is the key, a the load size. */
package unnamed

class e59<K : Any>(private val key: K?, @JvmField val a: Int) {
    fun a(): K? = key
}
