/*
 * The message service DirectMessageViewModel talks to: the support chat. A signed-in user reaches
 * their chat through a DM token (findConversation: the holder's id and the messages so far, or null
 * when the server knows no such token); a visitor without an account chats under a guest id. Sends
 * answer the stored message; failures throw the error's exception (throwApiError), a 429 as
 * RateLimitException.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dm.V3DmMessage
import com.dalretec.lingmarket.data.v3api.dm.V3DmMessageListResponse
import com.dalretec.lingmarket.data.v3api.dm.V3SendMessageRequest
import com.dalretec.lingmarket.data.v3api.dm.V3SendMessageResponse
import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.StateFlow

/** The chat a DM token opens: its holder and the messages so far. */
@Serializable
data class DmTokenConversation(val userId: String? = null, val messages: List<V3DmMessage> = emptyList())

@Serializable
private data class WelcomeResponse(val welcomeMessage: String? = null)


class DirectMessageApi(private val client: ApiClient) {
    private val base = "https://api.example/api/v3/dm"

    suspend fun findConversation(token: String): DmTokenConversation? {
        val response = client.httpClient.get("$base/tokens/$token")
        if (response.status == HttpStatusCode.NotFound) return null
        return response.decoded(DmTokenConversation.serializer())
    }

    suspend fun markViewed(token: String) {
        client.httpClient.post("$base/tokens/$token/viewed").decoded(V3SendMessageResponse.serializer())
    }

    suspend fun listMessages(token: String, afterMessageId: String? = null, limit: Int = 50): Result<V3DmMessageListResponse> = runCatching {
        client.httpClient.get("$base/tokens/$token/messages") {
            if (afterMessageId != null) parameter("after", afterMessageId)
            parameter("limit", limit)
        }.decoded(V3DmMessageListResponse.serializer())
    }

    suspend fun send(token: String, content: String): V3DmMessage = post("$base/tokens/$token/messages", content)

    suspend fun listGuestMessages(gstId: String): List<V3DmMessage> =
        client.httpClient.get("$base/guests/$gstId/messages").decoded(V3DmMessageListResponse.serializer()).messages

    suspend fun sendGuestMessage(gstId: String, content: String): V3DmMessage = post("$base/guests/$gstId/messages", content)

    private suspend fun post(url: String, content: String): V3DmMessage = client.httpClient.post(url) {
        contentType(ContentType.Application.Json)
        setBody(V3SendMessageRequest(content))
    }.decoded(V3SendMessageResponse.serializer()).message ?: error("No message returned")

    /** The greeting the support chat opens with (SessionCache keeps it). */
    suspend fun welcomeMessage(): String? = client.httpClient.get("$base/welcome").decoded(WelcomeResponse.serializer()).welcomeMessage
}

/** Keeps the support chat's welcome text once loaded, for every chat of the session. */
class SessionCache(private val api: DirectMessageApi) {
    @Volatile
    private var welcome: String? = null

    suspend fun getWelcomeMessage(): String? = welcome ?: runCatching { api.welcomeMessage() }.getOrNull().also { welcome = it }
}

/**
 * The koin-injected session service the chat screens are given (DirectMessageViewModel holds it):
 * events is the signed-in user's profile as it loads (the conversation list marks their own messages).
 */
class Logger(users: UserRepository) {
    @JvmField
    val events: StateFlow<V3UserProfileDto?> = users.profile
}
