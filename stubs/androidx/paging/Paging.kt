/*
 * Stand-in: Paging's source, config, pager and data. A PagingSource loads pages by key; a Pager's
 * flow gives one PagingData that LazyPagingItems loads from (a fresh source on each refresh).
 */
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

abstract class PagingSource<Key : Any, Value : Any> {
    sealed class LoadParams<Key : Any>(val key: Key?, val loadSize: Int) {
        class Refresh<Key : Any>(key: Key?, loadSize: Int) : LoadParams<Key>(key, loadSize)

        class Append<Key : Any>(key: Key, loadSize: Int) : LoadParams<Key>(key, loadSize)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}

open class PagingConfig(val pageSize: Int, val prefetchDistance: Int = pageSize, val initialLoadSize: Int = pageSize * 3)

open class Pager<Key : Any, Value : Any>(
    val config: PagingConfig,
    val initialKey: Key? = null,
    val pagingSourceFactory: () -> PagingSource<Key, Value>
) {
    val flow: Flow<PagingData<Value>> = flowOf(PagingData(this))
}

class PagingData<T : Any> internal constructor(internal val pager: Pager<*, T>)
