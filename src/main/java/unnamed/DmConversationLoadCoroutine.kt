/*
 * Loads a direct-message conversation and then its first page of messages into the view model's UI
 * state. The conversation is fetched first, and if that fails only the error is stored and
 * messages are never requested. Each state change uses a retry loop that swaps uiState from the
 * value just read, so a concurrent writer's change is re-read rather than overwritten. Once
 * messages are stored, onMessagesLoaded and then afterInitialLoad run, and neither runs on either
 * failure path.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation
import com.dalretec.lingmarket.data.v3api.dm.V3DmMessageListResponse

/**
 * 对话加载
 */
internal suspend fun DmConversationLoadCoroutine(viewModel: ConversationViewModel, conversationId: String) {
    val conversationResult = viewModel.dmRepository.getConversation(conversationId)
    conversationResult.exceptionOrNull()?.let { error ->
        while (true) {
            val cur = viewModel.uiState.value
            // Loops until uiState.i accepts the swap from cur, re-reading the state whenever
            // another writer changed it in between.
            if (viewModel.uiState.i(cur, DmConversationUiState.copyOf(cur, error, null, null, null, null, false, false, 0, 508))) break
        }
        return
    }
    val conversation: V3DmConversation = conversationResult.getOrThrow()
    while (true) {
        val cur = viewModel.uiState.value
        if (viewModel.uiState.i(cur, DmConversationUiState.copyOf(cur, null, conversation, null, null, null, false, false, 0, 507))) break
    }

    // The page size of 30 is also the fallback threshold for hasMore below.
    val messagesResult = viewModel.dmRepository.getMessages(conversationId, limit = 30)
    messagesResult.fold(
        onSuccess = { page: V3DmMessageListResponse ->
            while (true) {
                val cur = viewModel.uiState.value
                // The mapping sits inside the retry loop, so it is recomputed on every failed
                // swap.
                val mapped = page.messages.map { ConversationViewModel.toMessageItem(it) }
                // When the server omits hasMore, a full page implies more exist: 30 items gives
                // true and 29 gives false.
                if (viewModel.uiState.i(
                        cur,
                        DmConversationUiState.copyOf(
                            cur,
                            null,
                            null,
                            null,
                            null,
                            mapped,
                            page.hasMore ?: (page.messages.size >= 30),
                            false,
                            0,
                            414
                        )
                    )
                ) {
                    break
                }
            }
            viewModel.onMessagesLoaded()
            viewModel.afterInitialLoad()
        },
        onFailure = { error ->
            while (true) {
                val cur = viewModel.uiState.value
                // A message-load failure stores the error the same way as a conversation failure,
                // and the post-load callbacks are skipped.
                if (viewModel.uiState.i(cur, DmConversationUiState.copyOf(cur, error, null, null, null, null, false, false, 0, 508))) {
                    break
                }
            }
        }
    )
}
