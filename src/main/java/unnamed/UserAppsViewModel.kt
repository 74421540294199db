/*
 * One user's apps (the user/{userId}/apps route): pages of 20 in AppsState, the first on creation;
 * AppItemContent's rows call setExpanded(false) for the next page, setExpanded(true) starts over.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UserAppsViewModel(private val api: ApiClient, @JvmField val userId: String) : wpd(), DrawerStateRef {
    /**
     * AppsState takes (apps, hasMore, isLoading); hasMore starts true and isLoading false, so the
     * loadMore in init is not stopped by its guard.
     */
    private val state = MutableStateFlow(AppsState(emptyList(), true, false))
    @JvmField val uiState: StateFlow<AppsState> = state
    private val failure = MutableStateFlow<String?>(null)
    @JvmField val error: StateFlow<String?> = failure
    /**
     * The number of pages loaded so far; each request asks for page + 1.
     */
    private var page = 0
    /**
     * Raised on each reset, so a request started before the reset is dropped when it returns.
     */
    private var generation = 0

    init {
        loadMore()
    }

    /**
     * true clears the list and starts again from page 1; false only asks for the next page.
     */
    override fun setExpanded(expanded: Boolean) {
        if (expanded) {
            page = 0
            generation++
            state.value = AppsState(emptyList(), true, false)
        }
        loadMore()
    }

    private fun loadMore() {
        val s = state.value
        // Stops a second request while one runs, and any request after the last page.
        if (s.isLoading || !s.hasMore) return
        state.value = AppsState(s.apps, true, true)
        val gen = generation
        viewModelScope.launch {
            // For example, with page 0 this asks for page 1, and on success more is 1 <
            // totalPages. Missing pagination ends paging. A failure keeps hasMore true, so
            // setExpanded(false) asks for the same page again.
            runCatching { api.getUserApps(userId, page + 1, 20) }.fold(
                onSuccess = { result ->
                    if (gen != generation) return@fold
                    page++
                    val more = result.pagination?.let { page < it.totalPages } ?: false
                    state.value = AppsState(s.apps + result.apps, more, false)
                    failure.value = null
                },
                onFailure = { e ->
                    if (gen != generation) return@fold
                    state.value = AppsState(s.apps, true, false)
                    failure.value = e.message ?: "Unknown error"
                },
            )
        }
    }
}
