/*
 * One feedback with its replies (route feedback/{feedbackId}): loads it, keeps the reply being
 * typed, sends it (submitFeedback) and toggles the user's upvote. A reply's answer is the feedback
 * as it now stands (repliedFeedback), which the screen shows from then on.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.v3api.feedback.V3Feedback
import com.dalretec.lingmarket.data.v3api.feedback.V3ReplyFeedbackRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class FeedbackDetailUiState(
    val feedback: V3Feedback? = null,
    val isLoading: Boolean = true,
    val error: String? = null,
    val replyText: String = "",
    val isSending: Boolean = false,
    val repliedFeedback: V3Feedback? = null,
) {
    val shown: V3Feedback? get() = repliedFeedback ?: feedback
}

/** A reply through the feedback API, answering the feedback with the reply added. */
suspend fun FeedbackApi.reply(id: String, content: String): Result<V3Feedback> =
    runCatching { replyFeedback(id, V3ReplyFeedbackRequest(content)).feedback }

class FeedbackDetailViewModel(val feedbackId: String, val repository: FeedbackApi) : BaseViewModel() {

    val uiState = MutableStateFlow(FeedbackDetailUiState())

    init {
        load()
    }

    fun load() {
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching { repository.getFeedbackDetail(feedbackId).feedback }
                .onSuccess { feedback -> uiState.update { it.copy(feedback = feedback, repliedFeedback = null, isLoading = false) } }
                .onFailure { e -> uiState.update { it.copy(isLoading = false, error = e.message ?: "加载失败") } }
        }
    }

    fun onReplyTextChange(text: String) {
        uiState.update { it.copy(replyText = text) }
    }

    fun sendReply() {
        val text = uiState.value.replyText.trim()
        if (text.isEmpty() || uiState.value.isSending) return
        viewModelScope.launch { submitFeedback(this@FeedbackDetailViewModel, text) }
    }

    fun upvote() {
        viewModelScope.launch {
            runCatching { repository.upvoteFeedback(feedbackId) }
                .onSuccess { vote ->
                    uiState.update { state ->
                        val changed = state.shown?.copy(upvotes = vote.upvotes, hasUpvoted = vote.hasUpvoted)
                        state.copy(feedback = changed, repliedFeedback = null)
                    }
                }
                .onFailure { e -> uiState.update { it.copy(error = e.message) } }
        }
    }
}
