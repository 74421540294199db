/*
 * The collections list: pages of 20 collections, newest first (CollectionPageLoader), loaded on
 * creation; refresh starts over, loadMore appends the next page while there is one.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3CollectionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class CollectionListUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<V3CollectionDto> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
)

class CollectionViewModel(@JvmField val repository: ApiHolder) : wpd() {
    @JvmField val state = MutableStateFlow(CollectionListUiState())
    @JvmField val uiState: StateFlow<CollectionListUiState> = state

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { CollectionPageLoader(this@CollectionViewModel, true).load(this) }
    }

    fun loadMore() {
        val s = state.value
        if (s.loading || s.loadingMore || !s.hasMore) return
        state.update { it.copy(loadingMore = true) }
        viewModelScope.launch { CollectionPageLoader(this@CollectionViewModel, false).load(this) }
    }
}
