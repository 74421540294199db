/*
 * The audit queue's view model (minified name yx0, as AuditComposables and SearchLaunchAction
 * name it): one page of submissions, reports, info-change and version-meta requests, filtered by
 * type and status and searched by name. The state is read through d.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3AuditItemDto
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

    fun search(query: String?) {
        d.update { it.copy(query = query?.takeIf { q -> q.isNotBlank() }) }
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            d.update { it.copy(loading = true, error = null) }
            val s = d.value
            try {
                val page = api.getAuditQueue(s.type, s.status, s.query, 1, 50)
                d.update { it.copy(loading = false, items = page.items) }
            } catch (e: Exception) {
                d.update { it.copy(loading = false, error = e.message ?: "加载失败") }
            }
        }
    }
}
