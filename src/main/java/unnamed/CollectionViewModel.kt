/*
 * The collections list: pages of 20 collections, newest first (CollectionPageLoader), loaded on
 * creation; refresh starts over, loadMore appends the next page while there is one. One
 * collection's page is CollectionDetailViewModel.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3CollectionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The list and the detail page each keep one MutableStateFlow that is changed in place with copy
 * and handed out read-only as uiState. The list's defaults start with loading true and hasMore
 * false, so the first frame shows loading and loadMore does nothing until a loaded page sets
 * hasMore. The work runs in viewModelScope through CollectionPageLoader, which refresh gives true
 * and loadMore gives false.
 */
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
        // Runs on construction, so the first page is requested as soon as the view model exists.
        refresh()
    }

    fun refresh() {
        // The error is cleared and loading set before the coroutine starts, so the screen changes
        // at once and a loadMore called meanwhile stops at its loading check.
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { CollectionPageLoader(this@CollectionViewModel, true).load(this) }
    }

    fun loadMore() {
        val s = state.value
        // Only loading false, loadingMore false and hasMore true gets past this check, so two page
        // requests never overlap.
        if (s.loading || s.loadingMore || !s.hasMore) return
        state.update { it.copy(loadingMore = true) }
        viewModelScope.launch { CollectionPageLoader(this@CollectionViewModel, false).load(this) }
    }
}

/**
 * One collection's page (CollectionDetailUiState): load reads the collection and the category names
 * its rows show; like and delete mark themselves busy (isLiking, isDeleting) while they run.
 */
class CollectionDetailViewModel(@JvmField val repository: ApiHolder, @JvmField val collectionId: String) : wpd() {
    /**
     * Nothing here calls load on creation, unlike the list's init, so the screen has to call it
     * before a collection appears.
     */
    @JvmField val state = MutableStateFlow(CollectionDetailUiState(collectionId, true, null, null, false, false, emptyMap<String, String>()))
    @JvmField val uiState: StateFlow<CollectionDetailUiState> = state

    fun load() {
        state.update { CollectionDetailUiState.copy(it, true, null, null, false, false, null, 8 or 16 or 32 or 256) }
        viewModelScope.launch {
            runCatching {
                val collection = repository.api.getCollection(collectionId).collection
                // The category names have their own runCatching: if they fail, an empty map is
                // used and the collection still shows, and only a failed getCollection reaches
                // onFailure.
                collection to runCatching { repository.api.getCategories().associate { it.key to it.name } }.getOrDefault(emptyMap())
            }.onSuccess { (collection, names) ->
                state.update { CollectionDetailUiState.copy(it, false, null, collection, false, false, names, 16 or 32) }
            }.onFailure { e ->
                state.update { CollectionDetailUiState.copy(it, false, e.message ?: "Unknown error", null, false, false, null, 8 or 16 or 32 or 256) }
            }
        }
    }

    fun like() {
        // A second tap while a like runs returns here, so one like request runs at a time.
        if (state.value.isLiking) return
        state.update { CollectionDetailUiState.copy(it, false, null, null, true, false, null, 2 or 4 or 8 or 32 or 256) }
        viewModelScope.launch {
            val result = runCatching { repository.api.likeCollection(collectionId).collection }
            state.update {
                // On failure the text is the exception's message, or "Unknown error" when it has
                // none; on success it is null.
                CollectionDetailUiState.copy(it, false, result.exceptionOrNull()?.let { e -> e.message ?: "Unknown error" },
                    result.getOrNull(), false, false, null, 2 or 32 or 256 or (if (result.isSuccess) 0 else 8))
            }
        }
    }

    /** Deletes the collection; onDeleted runs once it is gone. */
    fun delete(onDeleted: () -> kotlin.Unit) {
        // Same guard as like: while isDeleting is set, further calls return at once.
        if (state.value.isDeleting) return
        state.update { CollectionDetailUiState.copy(it, false, null, null, false, true, null, 2 or 4 or 8 or 16 or 256) }
        viewModelScope.launch {
            // On success only onDeleted runs and the state is not updated here; a failure stores
            // the message.
            runCatching { repository.api.deleteCollection(collectionId) }
                .onSuccess { onDeleted() }
                .onFailure { e ->
                    state.update { CollectionDetailUiState.copy(it, false, e.message ?: "Unknown error", null, false, false, null, 2 or 8 or 16 or 256) }
                }
        }
    }
}
