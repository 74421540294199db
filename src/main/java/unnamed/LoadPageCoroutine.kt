/*
 * Loads one page of the user's reports into RefreshableViewModel's state: page 1 on a refresh
 * (replacing the list), else the page the state names next (appended). The state's page is the next
 * page to load; hasMore follows the pagination, or a full page of 20 without it. A failure keeps
 * the list and stores the message.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3ReportDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadPageCoroutine(
    private val viewModel: RefreshableViewModel,
    private val page: Int,
    private val refresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    private fun update(change: (MyReportsUiState) -> MyReportsUiState) {
        while (true) {
            val cur = viewModel.state.value
            if (viewModel.state.i(cur, change(cur as MyReportsUiState))) return
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.state.value as MyReportsUiState
        if (!refresh && !current.hasMore) {
            update { MyReportsUiState.`copy$default`(it, false, false, it.errorMessage, null, 0, false, 113) }
            return
        }
        runCatching { viewModel.apiService.api.service.getMyReports(page, 20) }
            .onSuccess { response ->
                val hasMore = response.pagination?.let { page < it.totalPages } ?: (response.reports.size >= 20)
                update {
                    @Suppress("UNCHECKED_CAST")
                    val reports = if (refresh) response.reports else (it.reports as List<V3ReportDto>) + response.reports
                    MyReportsUiState(false, false, null, reports, page + 1, hasMore)
                }
            }
            .onFailure { e ->
                update { MyReportsUiState.`copy$default`(it, false, false, e.message ?: "加载失败", null, 0, false, 112) }
            }
    }
}
