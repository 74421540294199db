/*
 * The audit queue's view model (minified name yx0, as AuditComposables and SearchLaunchAction
 * name it): one page of submissions, reports, info-change and version-meta requests, filtered by
 * type and status and searched by name (nx0, launched by SearchLaunchAction). The state is read
 * through d.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3AuditItemDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The audit screen's state: the filter (null = all), the search text, the loaded items. */
data class kx0(
    val type: String? = null,
    val status: String? = "pending",
    val query: String? = null,
    val loading: Boolean = false,
    val items: List<V3AuditItemDto> = emptyList(),
    val error: String? = null,
)

class yx0(private val api: ApiClient) : ViewModel() {
    @JvmField
    val d = MutableStateFlow(kx0())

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

    /** Loads the first page for the current filter and search; the items, or null on failure. */
    suspend fun load(): List<V3AuditItemDto>? {
        d.update { it.copy(loading = true, error = null) }
        val s = d.value
        return try {
            api.getAuditQueue(s.type, s.status, s.query, 1, 50).items.also { items ->
                d.update { it.copy(loading = false, items = items) }
            }
        } catch (e: Exception) {
            d.update { it.copy(loading = false, error = e.message ?: "加载失败") }
            null
        }
    }
}

/**
 * The search coroutine SearchLaunchAction launches: searches the given type's records for the
 * query (null = no search) and hands the items found to result.
 */
class nx0(
    private val repository: yx0,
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
