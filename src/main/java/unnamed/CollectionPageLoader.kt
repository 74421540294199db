/*
 * Loads one page of collections, 20 per page and sorted "latest", into the view model's state. A
 * refresh starts over at page 1 and replaces the list. Otherwise the next page is fetched and
 * appended.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3CollectionListResponseDto
import kotlinx.coroutines.flow.update

internal class CollectionPageLoader(
    private val viewModel: CollectionViewModel,
    private val refresh: Boolean
) {
    suspend fun load(scope: kotlinx.coroutines.CoroutineScope) {
        // For example, when the state is on page 3 and this is not a refresh, page 4 is requested.
        val nextPage = if (refresh) 1 else viewModel.state.value.page + 1
        val sectionSlug = if (StringUtils.isBlank("")) {
            null
        } else {
            ""
        }

        val result = kotlin.runCatching {
            viewModel.repository.api.listCollections(nextPage, 20, "latest", sectionSlug)
        }

        val error = result.exceptionOrNull()
        // On failure, items and page keep their values, so the next load asks for the same page
        // again.
        if (error != null) {
            viewModel.state.update { s ->
                s.copy(
                    loading = false,
                    error = error.message ?: "Unknown error",
                    loadingMore = false
                )
            }
            return
        }

        val dto: V3CollectionListResponseDto = result.getOrThrow()
        viewModel.state.update { s ->
            val merged = if (refresh) {
                dto.collections
            } else {
                // Appends the new page after the items already in state.
                CollectionUtils.concat(s.items, dto.collections)
            }
            s.copy(
                loading = false,
                error = null,
                items = merged,
                page = nextPage,
                hasMore = nextPage < dto.pagination.pageCount,
                loadingMore = false
            )
        }
    }
}
