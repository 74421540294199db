/*
 * The app detail screen's view model: it loads the app's detail, rating and category list together
 * (AppDetailLoadCoroutine), overlaying a requested version, and submits the user's rating with its
 * tags (extraState: the tags offered) and favourites the app; it keeps the replies loaded under the
 * app's comments (replies). The screen reads uiState; AppDetailViewModelParams hands Koin the
 * app id, the requested version and the source the screen was opened from.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto
import com.dalretec.lingmarket.data.v3api.dto.V3AppRatingDto
import com.dalretec.lingmarket.data.v3api.dto.V3CategoryDto
import com.dalretec.lingmarket.data.v3api.dto.V3RatingTagDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf

data class AppDetailUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val detail: V3AppDetailDto? = null,
    @JvmField val categoryKey: String? = null,
    @JvmField val requestedVersion: String? = null,
    @JvmField val rating: V3AppRatingDto? = null,
    @JvmField val isRatingLoading: Boolean = true,
    @JvmField val reviewError: String? = null,
    @JvmField val myRating: Int? = null,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val pages: List<Any?> = emptyList(),
)

class AppDetailViewModel(@JvmField val appId: String, requestedVersion: String?, @JvmField val api: ApiClient) : wpd() {
    @JvmField val state = MutableStateFlow(AppDetailUiState(requestedVersion = requestedVersion))
    @JvmField val uiState: StateFlow<AppDetailUiState> = state

    /** The tags a rating can carry (the screen offers them beside the score). */
    private val ratingTags = MutableStateFlow<List<V3RatingTagDto>>(emptyList())
    @JvmField val extraState: StateFlow<List<V3RatingTagDto>> = ratingTags

    /** The replies loaded under the app's comments, by comment id (ReplyAndNotificationLoader). */
    @JvmField val replies = MutableStateFlow<Map<String, ReplyThreadState>>(emptyMap())

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(isLoading = true, isRatingLoading = true) }
        viewModelScope.launch { load() }
        viewModelScope.launch { runCatching { api.getRatingTags() }.onSuccess { ratingTags.value = it } }
        viewModelScope.launch {
            runCatching { api.checkFavorite(appId) }.onSuccess { r -> state.update { it.copy(isFavorite = r.isFavorited) } }
        }
    }

    /** Rates the app (1 to 5) with tags; the summary shown is the server's answer. */
    fun submitRating(score: Int, tags: List<String>) {
        viewModelScope.launch {
            runCatching { api.submitRating(appId, score, tags) }
                .onSuccess { r ->
                    state.update {
                        val rating = (it.rating ?: V3AppRatingDto(r.ratingAvg, r.ratingCount))
                            .copy(ratingAvg = r.ratingAvg, ratingCount = r.ratingCount, myRating = r.myRating)
                        it.copy(rating = rating, myRating = r.myRating, reviewError = null)
                    }
                }
                .onFailure { e -> state.update { it.copy(reviewError = e.message ?: "Unknown error") } }
        }
    }

    fun updateReplies(commentId: String, thread: ReplyThreadState) = replies.update { it + (commentId to thread) }

    fun toggleFavorite() {
        val favorite = state.value.isFavorite
        viewModelScope.launch {
            runCatching { if (favorite) api.removeFavorite(appId) else api.addFavorite(appId) }
                .onSuccess { state.update { it.copy(isFavorite = !favorite) } }
                .onFailure { e -> state.update { it.copy(error = e.message ?: "Unknown error") } }
        }
    }
}

suspend fun fetchDetailSafe(viewModel: AppDetailViewModel): Result<V3AppDetailDto> =
    runCatching { viewModel.api.getAppDetail(viewModel.appId) }

suspend fun fetchRatingSafe(viewModel: AppDetailViewModel): Result<V3AppRatingDto> =
    runCatching { viewModel.api.getAppRating(viewModel.appId) }

suspend fun fetchCategoriesSafe(viewModel: AppDetailViewModel): Result<List<V3CategoryDto>> =
    runCatching { viewModel.api.getCategories() }

/** The Koin parameters of one detail screen: app id, requested version, source. */
class AppDetailViewModelParams(private val appId: String, private val lineId: String?, private val source: String?) : dc5 {
    override fun a(): Any = parametersOf(appId, lineId, source)
}
