/*
 * The featured home's view model: the featured entries and the first page of the latest apps,
 * loaded together on creation; refresh reloads both while the list stays shown (isRefreshing),
 * retry reloads after an error (isLoading), loadMore appends the next page of apps. A failure
 * keeps what was shown and sets error.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3AppDto
import com.dalretec.lingmarket.data.v3api.dto.V3FeaturedItemDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * isLoading starts true because init runs load at once; page 0 means no page of apps has arrived
 * yet, and hasMore stays false until a page's pagination says otherwise.
 */
data class FeaturedUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val featuredItems: List<V3FeaturedItemDto> = emptyList(),
    @JvmField val apps: List<V3AppDto> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
)

class FeaturedViewModel(private val api: ApiClient) : wpd(), Retryable {
    private val state = MutableStateFlow(FeaturedUiState())
    @JvmField val uiState: StateFlow<FeaturedUiState> = state
    /**
     * The running append, kept so load can cancel it and loadMore can refuse to start a second one
     * while it is active.
     */
    private var loadMoreJob: Job? = null

    init {
        load()
    }

    fun refresh() {
        // Only isRefreshing changes here; apps and featuredItems stay shown until load replaces
        // them.
        state.update { it.copy(isRefreshing = true) }
        load()
    }

    override fun retry() {
        state.update { it.copy(isLoading = true, error = null) }
        load()
    }

    private fun load() {
        // Cancelled first so an append started before the reload cannot add its page after the
        // list is reset to page 1.
        loadMoreJob?.cancel()
        viewModelScope.launch {
            val featured = async { runCatching { api.getFeatured() } }
            val apps = async { runCatching { api.getApps(1, PAGE_SIZE, "latest", null, null) } }
            val f = featured.await()
            val a = apps.await()
            // If both requests fail, the featured request's message wins; a failure with no
            // message becomes "Unknown error".
            val error = (f.exceptionOrNull() ?: a.exceptionOrNull())?.let { it.message ?: "Unknown error" }
            state.update { s ->
                val page = a.getOrNull()
                // Each part is replaced only when its own request succeeded: if apps fail but
                // featured succeeds, the new featured items show beside the old apps, page and
                // hasMore, with error set.
                s.copy(
                    isLoading = false, isRefreshing = false, error = error,
                    featuredItems = f.getOrNull() ?: s.featuredItems,
                    apps = page?.apps ?: s.apps,
                    page = if (page != null) 1 else s.page,
                    hasMore = page?.pagination?.let { it.page < it.pageCount } ?: s.hasMore
                )
            }
        }
    }

    fun loadMore() {
        val s = state.value
        if (s.isLoading || s.isRefreshing || !s.hasMore || loadMoreJob?.isActive == true) return
        loadMoreJob = viewModelScope.launch {
            // Works from the snapshot s: with s.page 2, page 3 is requested and page then becomes
            // 3.
            runCatching { api.getApps(s.page + 1, PAGE_SIZE, "latest", null, null) }
                .onSuccess { r ->
                    ensureActive()
                    state.update {
                        // A page without pagination ends paging here, whereas load keeps the old
                        // hasMore in that case.
                        it.copy(apps = it.apps + r.apps, page = s.page + 1,
                            hasMore = r.pagination?.let { p -> p.page < p.pageCount } ?: false)
                    }
                }
                .onFailure { e -> if (e !is CancellationException) state.update { it.copy(error = e.message ?: "Unknown error") } }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
