/*
 * One message as the chat screens show it: id is the server id or a local placeholder id, messageId
 * the server id once the server has it; status is sending (1), sent (2) or failed (3); a recalled
 * message is deleted.
 */
package unnamed

data class MessageItem(
    val id: String,
    val messageId: String?,
    val senderId: String?,
    val content: String,
    val createdAt: String?,
    val isRead: Boolean,
    val status: Int,
    val deleted: Boolean = false,
)
