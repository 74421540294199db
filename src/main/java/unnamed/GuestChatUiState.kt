/*
 * The support chat's state as DirectMessageViewModel names it (it imports this as ChatUiState): the
 * fields of ChatUiState.java with the welcome text in place of the conversation, and the send
 * cooldown as cooldownSeconds.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto

data class GuestChatUiState(
    val isLoading: Boolean,
    val fatalError: Throwable?,
    val welcomeMessage: String?,
    val peerProfile: V3UserProfileDto?,
    val currentUserId: String?,
    val messages: List<MessageItem>,
    val hasMoreHistory: Boolean,
    val isLoadingHistory: Boolean,
    val cooldownSeconds: Int,
)
