/*
 * Posts a reply for the view model's feedbackId, flagging sending and clearing any old error until
 * the repository result arrives.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.feedback.V3Feedback
import kotlinx.coroutines.flow.update

suspend fun submitFeedback(viewModel: FeedbackDetailViewModel, content: String) {
    viewModel.uiState.update { it.copy(error = null, isSending = true) }
    val result = viewModel.repository.reply(viewModel.feedbackId, content)
    // On success the reply is stored and the input emptied; on failure the typed text is kept and
    // a fixed message is used if the throwable has none.
    result.fold(
        onSuccess = { response: V3Feedback -> viewModel.uiState.update { it.copy(repliedFeedback = response, isSending = false, replyText = "") } },
        onFailure = { throwable -> viewModel.uiState.update { it.copy(error = throwable.message ?: "回复失败", isSending = false) } }
    )
}
