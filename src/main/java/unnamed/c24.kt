/*
 * The chat repository (RouteGraph's chatRepository): the direct-message calls of DmApi, each
 * answering a Result so that the view models keep a failure as state instead of throwing.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dm.V3CreateConversationRequest
import com.dalretec.lingmarket.data.v3api.dm.V3CreateConversationResponse
import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation
import com.dalretec.lingmarket.data.v3api.dm.V3DmConversationListResponse
import com.dalretec.lingmarket.data.v3api.dm.V3DmMessage
import com.dalretec.lingmarket.data.v3api.dm.V3DmMessageListResponse
import com.dalretec.lingmarket.data.v3api.dm.V3SendMessageRequest
import kotlin.Unit

/**
 * Each call wraps one DmApi call in runCatching, so an exception thrown by the API reaches the
 * caller as Result.failure instead of propagating.
 */
class c24(private val api: DmApi) {

    /**
     * The page is passed through as given; the limit defaults to 20 items.
     */
    suspend fun listConversations(page: Int, limit: Int = 20): Result<V3DmConversationListResponse> =
        runCatching { api.listConversations(page, limit) }

    /**
     * A response whose conversation is null becomes a failure through error(), an
     * IllegalStateException reading "Conversation not found", so a success never carries null.
     */
    suspend fun getConversation(conversationId: String): Result<V3DmConversation> = runCatching {
        api.getConversation(conversationId).conversation ?: error("Conversation not found")
    }

    /**
     * after and before default to null and are passed through unchanged; the limit defaults to 30.
     */
    suspend fun getMessages(conversationId: String, after: String? = null, before: String? = null, limit: Int = 30): Result<V3DmMessageListResponse> =
        runCatching { api.listMessages(conversationId, after, before, limit) }

    /**
     * The text is wrapped in a V3SendMessageRequest, and a null message in the reply turns into a
     * failure reading "No message returned".
     */
    suspend fun send(conversationId: String, content: String): Result<V3DmMessage> = runCatching {
        api.sendMessage(conversationId, V3SendMessageRequest(content)).message ?: error("No message returned")
    }

    /**
     * The whole create response is returned, so unlike send there is no null check here.
     */
    suspend fun startConversation(userId: String, content: String): Result<V3CreateConversationResponse> =
        runCatching { api.createConversation(V3CreateConversationRequest(userId, content)) }

    /**
     * The same null rule as send applies to the recalled message.
     */
    suspend fun recall(conversationId: String, messageId: String): Result<V3DmMessage> = runCatching {
        api.recallMessage(conversationId, messageId).message ?: error("No message returned")
    }

    /**
     * The API's reply is discarded, so a success carries only Unit.
     */
    suspend fun hide(conversationId: String): Result<Unit> = runCatching { api.hideConversation(conversationId); Unit }

    suspend fun markRead(conversationId: String): Result<Int> = runCatching { api.markConversationRead(conversationId).unreadCount }

    /**
     * A success carries the unreadCount field of the response.
     */
    suspend fun unreadCount(): Result<Int> = runCatching { api.getUnreadCount().unreadCount }
}
