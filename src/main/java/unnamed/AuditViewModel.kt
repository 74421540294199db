/*
 * The audit queue's view model (as AuditComposables and SearchLaunchAction use it): submissions,
 * reports, info-change and version-meta requests, filtered by type and status and searched by name
 * (AuditSearchCoroutine, launched by SearchLaunchAction). The state is read through d:
 * the first page's items, and for the audit screen the pages of the current filter (b, paged by g)
 * with a reload event (a) each time they are loaded anew.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import com.dalretec.lingmarket.data.v3api.dto.V3AuditItemDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The audit screen's state: the filter (null = all), the search text, the loaded items. */
data class AuditUiState(
    val type: String? = null,
    val status: String? = "pending",
    val query: String? = null,
    val loading: Boolean = false,
    val items: List<V3AuditItemDto> = emptyList(),
    val error: String? = null,
    @JvmField val a: AuditReloadEvent? = null,
    @JvmField val b: u15? = null,
)

/** The audit screen's reload event: the queue was loaded anew (the screen refreshes its pages). */
class AuditReloadEvent

/** Pages of audit records for one filter and search, 20 at a time. */
private class AuditPagingSource(private val api: ApiClient, private val filter: AuditUiState) : PagingSource<Int, V3AuditItemDto>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, V3AuditItemDto> = try {
        val page = params.key ?: 1
        val items = api.getAuditQueue(filter.type, filter.status, filter.query, page, params.loadSize).items
        LoadResult.Page(items, null, if (items.size < params.loadSize) null else page + 1)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}

/** A flow of paging data under the minified Flow name the audit screen takes. */
private class AuditPages(private val flow: Flow<Any?>) : u15 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

class AuditViewModel(private val api: ApiClient) : wpd() {
    @JvmField
    val d = MutableStateFlow(AuditUiState())

    init {
        refresh()
    }

    fun setFilter(type: String?, status: String?) {
        d.update { it.copy(type = type, status = status) }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }

    /** The pages of the current filter and search. */
    fun g(): u15 = d.value.let { filter -> AuditPages(Pager(PagingConfig(20)) { AuditPagingSource(api, filter) }.flow) }

    /** Loads the first page for the current filter and search; the items, or null on failure. */
    suspend fun load(): List<V3AuditItemDto>? {
        d.update { it.copy(loading = true, error = null) }
        val s = d.value
        return try {
            api.getAuditQueue(s.type, s.status, s.query, 1, 50).items.also { items ->
                d.update { if (!sameFilter(it, s)) it else it.copy(loading = false, items = items, a = AuditReloadEvent(), b = g()) }
            }
        } catch (e: Exception) {
            d.update { if (!sameFilter(it, s)) it else it.copy(loading = false, error = e.message ?: "加载失败") }
            null
        }
    }

    private fun sameFilter(a: AuditUiState, b: AuditUiState) = a.type == b.type && a.status == b.status && a.query == b.query
}

/**
 * The search coroutine SearchLaunchAction launches: searches the given type's records for the
 * query (null = no search) and hands the items found to result.
 */
class AuditSearchCoroutine(
    private val repository: AuditViewModel,
    private val type: String?,
    private val query: String?,
    private val result: r12,
    completion: Continuation<*>?,
) : kotlin.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? = suspend {
        repository.d.update { it.copy(type = type, query = query) }
        result.b(repository.load())
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(continuation)
}
