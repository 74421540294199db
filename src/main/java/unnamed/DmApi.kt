/*
 * Wraps the direct-message conversation endpoints of a v3 HTTP API as suspend functions, each
 * returning one decoded response type. Every call takes the same path: build a URL from a fixed
 * base and a path, add any query parameters, copy the built request's headers into a fresh
 * RequestBuilder, set the body and method, execute through the client, and decode the response
 * text with the class's JSON codec. Any non-success status goes to handleErrorResponse, which
 * always throws, so decoding runs only for successful responses. Apart from the client and the
 * codec, the instance keeps no state between calls.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.v3api.dm.V3CreateConversationRequest
import com.dalretec.lingmarket.data.v3api.dm.V3CreateConversationResponse
import com.dalretec.lingmarket.data.v3api.dm.V3DmConversationDetailResponse
import com.dalretec.lingmarket.data.v3api.dm.V3DmConversationListResponse
import com.dalretec.lingmarket.data.v3api.dm.V3DmMessageListResponse
import com.dalretec.lingmarket.data.v3api.dm.V3DmUnreadCountResponse
import com.dalretec.lingmarket.data.v3api.dm.V3HideConversationResponse
import com.dalretec.lingmarket.data.v3api.dm.V3RecallMessageResponse
import com.dalretec.lingmarket.data.v3api.dm.V3SendMessageRequest
import com.dalretec.lingmarket.data.v3api.dm.V3SendMessageResponse

/**
 * The client is the only outside dependency, and each call passes it to a new HttpRequestExecutor.
 */
class DmApi(private val client: ApiClient) {
    /**
     * One codec per instance decodes both the success bodies and the error bodies in
     * handleErrorResponse.
     */
    private val json: JsonCodec = JsonFactory()

    suspend fun listConversations(page: Int, limit: Int): V3DmConversationListResponse {
        val builder = HttpRequestFactory.create("https://api.example")
        // The base is trimmed of trailing slashes and the path of leading ones before being joined
        // with "/", so one slash sits at the seam. For example, a base ending in "/" and
        // "/api/v3/conversations" give ".../api/v3/conversations", not a double slash.
        UrlPathJoiner.join(urlString(builder).trimEnd('/'), "/", "/api/v3/conversations".trimStart('/'), builder)
        // Page and limit are sent as decimal strings with no range check here. For example, page 2
        // and limit 20 become page=2 and limit=20.
        builder.query.set("page", page.toString())
        builder.query.set("limit", limit.toString())
        val httpRequest = builder.build()
        val requestBuilder = RequestBuilder()
        // The built URL carries over into requestBuilder, the request actually executed.
        RequestExtensions.copyHeaders(requestBuilder.headers, httpRequest)
        requestBuilder.method = HttpMethods.GET
        val response = HttpRequestExecutor(requestBuilder, client).execute()
        // handleErrorResponse returns Nothing, so control reaches the body read below only for a
        // successful status.
        if (!HttpStatusCheck.isSuccessful(response.status)) {
            this.handleErrorResponse(response)
        }
        // The body text is read on the IO dispatcher before being handed to the codec.
        val body = HttpBodyReader.readBody(response, IoDispatcher.io)
        return json.decode(body, V3DmConversationListResponse.serializer())
    }

    suspend fun createConversation(request: V3CreateConversationRequest?): V3CreateConversationResponse {
        val builder = HttpRequestFactory.create("https://api.example")
        UrlPathJoiner.join(urlString(builder).trimEnd('/'), "/", "/api/v3/conversations".trimStart('/'), builder)
        val httpRequest = builder.build()
        val requestBuilder = RequestBuilder()
        RequestExtensions.copyHeaders(requestBuilder.headers, httpRequest)
        // The JSON body setup is applied before the body object is assigned below.
        SerializedBodyHelper.setJsonBody(requestBuilder, JsonDefaults.json)
        // A null request is sent as EmptyBody rather than causing a failure here.
        if (request == null) {
            requestBuilder.body = EmptyBody
        } else {
            requestBuilder.body = request
        }
        // The request class is resolved to a type and passed to BodyTypeSetter together with the
        // body, so the declared request type travels with the body object.
        val requestType = TypeResolver.resolve(V3CreateConversationRequest::class.java)
        val javaType = TypeUtils.toJavaType(requestType, false)
        BodyTypeSetter.set(TypeResolver.kClass(V3CreateConversationRequest::class.java), javaType, requestType, requestBuilder)
        requestBuilder.method = HttpMethods.POST
        val response = HttpRequestExecutor(requestBuilder, client).execute()
        if (!HttpStatusCheck.isSuccessful(response.status)) {
            this.handleErrorResponse(response)
        }
        val body = HttpBodyReader.readBody(response, IoDispatcher.io)
        return json.decode(body, V3CreateConversationResponse.serializer())
    }

    suspend fun getConversation(conversationId: String): V3DmConversationDetailResponse {
        // The id is appended as is with no escaping, so it must already form a single path
        // segment.
        val path = "/api/v3/conversations/" + conversationId
        val builder = HttpRequestBuilderFactory.create("https://api.example")
        UrlPathJoiner.join(urlString(builder).trimEnd('/'), "/", path.trimStart('/'), builder)
        val httpRequest = builder.build()
        val requestBuilder = RequestBuilder()
        RequestExtensions.copyHeaders(requestBuilder.headers, httpRequest)
        requestBuilder.method = HttpMethods.GET
        val response = HttpRequestExecutor(requestBuilder, client).execute()
        if (!HttpStatusCheck.isSuccessful(response.status)) {
            this.handleErrorResponse(response)
        }
        val body = HttpBodyReader.readBody(response, IoDispatcher.io)
        return json.decode(body, V3DmConversationDetailResponse.serializer())
    }

    suspend fun hideConversation(conversationId: String): V3HideConversationResponse {
        // This is the same path as getConversation; only the DELETE method tells the two calls
        // apart.
        val path = "/api/v3/conversations/" + conversationId
        val builder = HttpRequestBuilderFactory.create("https://api.example")
        UrlPathJoiner.join(urlString(builder).trimEnd('/'), "/", path.trimStart('/'), builder)
        val httpRequest = builder.build()
        val requestBuilder = RequestBuilder()
        RequestExtensions.copyHeaders(requestBuilder.headers, httpRequest)
        requestBuilder.method = HttpMethods.DELETE
        val response = HttpRequestExecutor(requestBuilder, client).execute()
        if (!HttpStatusCheck.isSuccessful(response.status)) {
            this.handleErrorResponse(response)
        }
        val body = HttpBodyReader.readBody(response, IoDispatcher.io)
        return json.decode(body, V3HideConversationResponse.serializer())
    }

    suspend fun markConversationRead(conversationId: String): V3DmUnreadCountResponse {
        // Marking a conversation read returns the same unread-count shape as getUnreadCount.
        val path = "/api/v3/conversations/" + conversationId + "/read"
        val builder = HttpRequestBuilderFactory.create("https://api.example")
        UrlPathJoiner.join(urlString(builder).trimEnd('/'), "/", path.trimStart('/'), builder)
        val httpRequest = builder.build()
        val requestBuilder = RequestBuilder()
        RequestExtensions.copyHeaders(requestBuilder.headers, httpRequest)
        requestBuilder.method = HttpMethods.POST
        val response = HttpRequestExecutor(requestBuilder, client).execute()
        if (!HttpStatusCheck.isSuccessful(response.status)) {
            this.handleErrorResponse(response)
        }
        val body = HttpBodyReader.readBody(response, IoDispatcher.io)
        return json.decode(body, V3DmUnreadCountResponse.serializer())
    }

    suspend fun recallMessage(conversationId: String, messageId: String): V3RecallMessageResponse {
        // The message id follows the conversation id, and both are inserted unescaped.
        val path = "/api/v3/conversations/" + conversationId + "/messages/" + messageId
        val builder = HttpRequestBuilderFactory.create("https://api.example")
        UrlPathJoiner.join(urlString(builder).trimEnd('/'), "/", path.trimStart('/'), builder)
        val httpRequest = builder.build()
        val requestBuilder = RequestBuilder()
        RequestExtensions.copyHeaders(requestBuilder.headers, httpRequest)
        requestBuilder.method = HttpMethods.DELETE
        val response = HttpRequestExecutor(requestBuilder, client).execute()
        if (!HttpStatusCheck.isSuccessful(response.status)) {
            this.handleErrorResponse(response)
        }
        val body = HttpBodyReader.readBody(response, IoDispatcher.io)
        return json.decode(body, V3RecallMessageResponse.serializer())
    }

    suspend fun listMessages(conversationId: String, after: String?, before: String?, limit: Int): V3DmMessageListResponse {
        val path = "/api/v3/conversations/" + conversationId + "/messages"
        val builder = HttpRequestBuilderFactory.create("https://api.example")
        UrlPathJoiner.join(urlString(builder).trimEnd('/'), "/", path.trimStart('/'), builder)
        // The after and before cursors are each added only when non-null, so either, both or
        // neither may be sent.
        if (after != null) {
            builder.query.set("after", after)
        }
        if (before != null) {
            builder.query.set("before", before)
        }
        // Limit is always sent, even when no cursor is given.
        builder.query.set("limit", limit.toString())
        val httpRequest = builder.build()
        val requestBuilder = RequestBuilder()
        RequestExtensions.copyHeaders(requestBuilder.headers, httpRequest)
        requestBuilder.method = HttpMethods.GET
        val response = HttpRequestExecutor(requestBuilder, client).execute()
        if (!HttpStatusCheck.isSuccessful(response.status)) {
            this.handleErrorResponse(response)
        }
        val body = HttpBodyReader.readBody(response, IoDispatcher.io)
        return json.decode(body, V3DmMessageListResponse.serializer())
    }

    suspend fun sendMessage(conversationId: String, request: V3SendMessageRequest?): V3SendMessageResponse {
        val path = "/api/v3/conversations/" + conversationId + "/messages"
        val builder = HttpRequestBuilderFactory.create("https://api.example")
        UrlPathJoiner.join(urlString(builder).trimEnd('/'), "/", path.trimStart('/'), builder)
        val httpRequest = builder.build()
        val requestBuilder = RequestBuilder()
        RequestExtensions.copyHeaders(requestBuilder.headers, httpRequest)
        SerializedBodyHelper.setJsonBody(requestBuilder, JsonDefaults.json)
        // A null request falls back to EmptyBody, as in createConversation.
        if (request == null) {
            requestBuilder.body = EmptyBody
        } else {
            requestBuilder.body = request
        }
        val requestType = TypeResolver.resolve(V3SendMessageRequest::class.java)
        val javaType = TypeUtils.toJavaType(requestType, false)
        BodyTypeSetter.set(TypeResolver.kClass(V3SendMessageRequest::class.java), javaType, requestType, requestBuilder)
        requestBuilder.method = HttpMethods.POST
        val response = HttpRequestExecutor(requestBuilder, client).execute()
        if (!HttpStatusCheck.isSuccessful(response.status)) {
            this.handleErrorResponse(response)
        }
        val body = HttpBodyReader.readBody(response, IoDispatcher.io)
        return json.decode(body, V3SendMessageResponse.serializer())
    }

    suspend fun getUnreadCount(): V3DmUnreadCountResponse {
        val builder = HttpRequestFactory.create("https://api.example")
        // The path is fixed, so it goes under conversations with no id segment.
        UrlPathJoiner.join(urlString(builder).trimEnd('/'), "/", "/api/v3/conversations/unread-count".trimStart('/'), builder)
        val httpRequest = builder.build()
        val requestBuilder = RequestBuilder()
        RequestExtensions.copyHeaders(requestBuilder.headers, httpRequest)
        requestBuilder.method = HttpMethods.GET
        val response = HttpRequestExecutor(requestBuilder, client).execute()
        if (!HttpStatusCheck.isSuccessful(response.status)) {
            this.handleErrorResponse(response)
        }
        val body = HttpBodyReader.readBody(response, IoDispatcher.io)
        return json.decode(body, V3DmUnreadCountResponse.serializer())
    }

    // Turns an unsuccessful response into the matching exception; never returns normally.
    suspend fun handleErrorResponse(response: HttpResponse): Nothing {
        // The error body is read as text first so that it can be decoded leniently below.
        val text = HttpBodyReader.readBody(response, IoDispatcher.io)
        // A body that is not valid JSON, or that has the wrong shape, yields a null errBody
        // instead of an exception, and the checks below then fall back to default messages.
        val result: Result<ErrorResponseDto?> = runCatching {
            json.decode(text, ErrorResponseDto.serializer())
        }
        val errBody: ErrorResponseDto? = result.getOrNull()
        val message = errBody?.message
        if (errBody != null) {
            val status = response.status
            // Both conditions must hold. A 403 with any other code, or with no decodable body,
            // falls through to the later checks and ends as RequestFailedException.
            if (status == HttpStatusCode.FORBIDDEN && errBody.code == "email_not_verified") {
                throw EmailNotVerifiedException(
                    response.status,
                    if (message == null || message.isBlank()) "Email not verified" else message,
                    errBody.detail,
                    null
                )
            }
        }
        // The 429 check does not need a decoded body, and it runs before the maintenance check.
        // Its retryAfter and errorCode are null when the body did not decode.
        if (response.status == HttpStatusCode.TOO_MANY_REQUESTS) {
            throw RateLimitException(response.status, if (message == null || message.isBlank()) "Too many requests" else message, errBody?.detail, errBody?.retryAfter, errBody?.errorCode)
        }
        // Both 503 and 504 are reported as MaintenanceException; a blank or missing message
        // becomes "Server maintenance".
        if (response.status == HttpStatusCode.SERVICE_UNAVAILABLE || response.status == HttpStatusCode.GATEWAY_TIMEOUT) {
            throw MaintenanceException(response.status, if (message == null || message.isBlank()) "Server maintenance" else message, errBody?.detail, null)
        }
        // Every other status ends here. For example, a 500 with an empty body yields the message
        // "Request failed with code " followed by the status.
        throw RequestFailedException(response.status, if (message == null || message.isBlank()) "Request failed with code " + response.status else message, errBody?.detail, errBody?.errorCode)
    }
}
