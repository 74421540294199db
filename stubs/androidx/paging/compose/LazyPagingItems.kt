/*
 * Stand-in: paging-compose's LazyPagingItems. Collecting it loads the first page from a fresh
 * source; reading one of the last prefetchDistance items loads the next page. The items are
 * observable state, so readers compose again when a page arrives (a failed load leaves them).
 */
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.PagedItems

open class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    private val items = mutableStateListOf<T>()
    private var data: PagingData<T>? = null
    private var source: PagingSource<Any, T>? = null
    private var nextKey: Any? = null
    private var endReached = false
    private var loading = false
    private var scope: CoroutineScope? = null

    val itemCount: Int get() = items.size

    operator fun get(index: Int): T? {
        val pager = data?.pager
        if (pager != null && index >= items.size - pager.config.prefetchDistance) scope?.launch { loadNext(refresh = false) }
        return items.getOrNull(index)
    }

    fun refresh() {
        scope?.launch { loadNext(refresh = true) }
    }

    internal suspend fun collectPagingData(): Nothing = coroutineScope {
        scope = this
        flow.collect { paging ->
            data = paging
            loadNext(refresh = true)
        }
        awaitCancellation()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadNext(refresh: Boolean) {
        val pager = data?.pager ?: return
        if (loading || (!refresh && endReached)) return
        loading = true
        try {
            if (refresh) {
                source = pager.pagingSourceFactory() as PagingSource<Any, T>
                // Each refresh starts again from initialKey, whereas Paging asks the old source's
                // getRefreshKey for the key of a later refresh.
                nextKey = pager.initialKey
            }
            val current = source ?: return
            val params = if (refresh) {
                PagingSource.LoadParams.Refresh(nextKey, pager.config.initialLoadSize)
            } else {
                PagingSource.LoadParams.Append(nextKey ?: return, pager.config.pageSize)
            }
            // An Error result is dropped with no trace here, while Paging reports it through
            // loadState.
            when (val result = current.load(params)) {
                is PagingSource.LoadResult.Page -> {
                    if (refresh) items.clear()
                    items.addAll(result.data)
                    // prevKey is never read, so nothing is prepended, unlike Paging, which loads
                    // earlier pages while prevKey is not null.
                    nextKey = result.nextKey
                    endReached = result.nextKey == null
                }
                is PagingSource.LoadResult.Error -> Unit
            }
        } finally {
            loading = false
        }
    }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { PagedItems(this) as LazyPagingItems<T> }
    LaunchedEffect(items) { items.collectPagingData() }
    return items
}
