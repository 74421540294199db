/*
 * The conversation screen's state under the name its loader uses: ChatUiState. copyOf is
 * ChatUiState.copy$default taking the state as the flow holds it and any list of messages.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation
import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto

object DmConversationUiState {
    @JvmStatic
    fun copyOf(
        state: Any?, fatalError: Throwable?, conversation: V3DmConversation?, peerProfile: V3UserProfileDto?,
        currentUserId: String?, messages: List<*>?, hasMoreHistory: Boolean, isLoadingHistory: Boolean,
        sendCooldownSeconds: Int, mask: Int
    ): ChatUiState = ChatUiState.`copy$default`(
        state as ChatUiState, fatalError, conversation, peerProfile, currentUserId, messages?.let { ArrayList(it) },
        hasMoreHistory, isLoadingHistory, sendCooldownSeconds, mask
    )
}
