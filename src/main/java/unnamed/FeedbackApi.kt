/*
 * Wraps the feedback endpoints of a v3 HTTP API as suspend functions over one injected Ktor
 * client. Each call builds an absolute URL from a fixed base and an endpoint path, sends a GET,
 * POST or PUT (with a JSON body for writes), and on a 2xx status decodes the body text into the
 * matching DTO with a lenient Json instance. Any other status goes to throwApiError, which parses
 * the error body if it can and throws one of three exception types. Callers therefore get a
 * decoded value or an exception, never a partial result.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.v3api.feedback.V3AdminFeedbackListResponse
import com.dalretec.lingmarket.data.v3api.feedback.V3FeedbackDetailResponse
import com.dalretec.lingmarket.data.v3api.feedback.V3FeedbackListResponse
import com.dalretec.lingmarket.data.v3api.feedback.V3FeedbackStats
import com.dalretec.lingmarket.data.v3api.feedback.V3ReplyFeedbackRequest
import com.dalretec.lingmarket.data.v3api.feedback.V3ReplyFeedbackResponse
import com.dalretec.lingmarket.data.v3api.feedback.V3SubmitFeedbackRequest
import com.dalretec.lingmarket.data.v3api.feedback.V3SubmitFeedbackResponse
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdatePriorityRequest
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdatePublicRequest
import com.dalretec.lingmarket.data.v3api.feedback.V3UpdateStatusRequest
import com.dalretec.lingmarket.data.v3api.feedback.V3UpvoteResponse

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Request objects are handed to setBody as they are, so turning them into JSON depends on how the
 * injected client is configured. Responses are decoded here by hand.
 */
class FeedbackApi(
    private val httpClient: HttpClient
) {
    /**
     * Unknown keys are ignored, so extra fields the server sends that the DTOs lack do not make
     * decoding throw. This holds for success bodies and error bodies alike.
     */
    private val json: Json = Json {
        ignoreUnknownKeys = true
    }

    suspend fun getAdminFeedbackList(
        page: Int,
        limit: Int,
        status: String?,
        type: String?,
        priority: String?
    ): V3AdminFeedbackListResponse {
        // The base has an empty encodedPath, so the join gives "" + "/" + "api/v3/admin/feedback"
        // = "/api/v3/admin/feedback". A base with a trailing slash would give the same result.
        val url = URLBuilder("https://api.example").apply {
            // Join the base path and the endpoint path with exactly one slash
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v3/admin/feedback".trimStart('/')
            // Page and limit are always sent. Each filter below is added only when non-null, so a
            // null filter is left out of the query rather than sent empty.
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            if (status != null) {
                parameters.append("status", status)
            }
            if (type != null) {
                parameters.append("type", type)
            }
            if (priority != null) {
                parameters.append("priority", priority)
            }
        }.build()
        // throwApiError returns Nothing, so decoding is reached only on a 2xx status.
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        // The body is read as text and decoded with the class's own Json, so ignoreUnknownKeys
        // applies whatever the client's own settings are.
        return json.decodeFromString(V3AdminFeedbackListResponse.serializer(), response.bodyAsText())
    }

    suspend fun getFeedbackDetail(
        id: String
    ): V3FeedbackDetailResponse {
        // The id is placed into the path as a single segment after "feedbacks".
        val path = "/api/v3/feedbacks/$id"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        return json.decodeFromString(V3FeedbackDetailResponse.serializer(), response.bodyAsText())
    }

    /**
     * Admin endpoint with no query parameters. The body decodes directly into the stats DTO.
     */
    suspend fun getFeedbackStats(): V3FeedbackStats {
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v3/admin/feedback/stats".trimStart('/')
        }.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        return json.decodeFromString(V3FeedbackStats.serializer(), response.bodyAsText())
    }

    /**
     * Same paging and filtering as getAdminFeedbackList, but on the public path and without a
     * priority filter.
     */
    suspend fun getFeedbackList(
        page: Int,
        limit: Int,
        status: String?,
        type: String?
    ): V3FeedbackListResponse {
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v3/feedbacks".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            if (status != null) {
                parameters.append("status", status)
            }
            if (type != null) {
                parameters.append("type", type)
            }
        }.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        return json.decodeFromString(V3FeedbackListResponse.serializer(), response.bodyAsText())
    }

    suspend fun replyFeedback(
        id: String,
        request: V3ReplyFeedbackRequest
    ): V3ReplyFeedbackResponse {
        val path = "/api/v3/feedbacks/$id/reply"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        // POST with a JSON content type. The reply request becomes the body, and the server's
        // reply result is decoded on success.
        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        return json.decodeFromString(V3ReplyFeedbackResponse.serializer(), response.bodyAsText())
    }

    suspend fun submitFeedback(
        request: V3SubmitFeedbackRequest
    ): V3SubmitFeedbackResponse {
        // Submitting uses the same path as getFeedbackList, told apart only by the POST method.
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v3/feedbacks".trimStart('/')
        }.build()
        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        return json.decodeFromString(V3SubmitFeedbackResponse.serializer(), response.bodyAsText())
    }

    /**
     * The three admin update calls differ only in the final path segment and the request type. All
     * of them decode into the same detail type that getFeedbackDetail returns.
     */
    suspend fun updatePriority(
        id: String,
        request: V3UpdatePriorityRequest
    ): V3FeedbackDetailResponse {
        val path = "/api/v3/admin/feedback/$id/priority"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.put(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        return json.decodeFromString(V3FeedbackDetailResponse.serializer(), response.bodyAsText())
    }

    suspend fun updatePublic(
        id: String,
        request: V3UpdatePublicRequest
    ): V3FeedbackDetailResponse {
        // PUT to the admin "public" sub-path of the given feedback id.
        val path = "/api/v3/admin/feedback/$id/public"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.put(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        return json.decodeFromString(V3FeedbackDetailResponse.serializer(), response.bodyAsText())
    }

    suspend fun updateStatus(
        id: String,
        request: V3UpdateStatusRequest
    ): V3FeedbackDetailResponse {
        // PUT to the admin "status" sub-path. The response decodes like getFeedbackDetail.
        val path = "/api/v3/admin/feedback/$id/status"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = httpClient.put(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        return json.decodeFromString(V3FeedbackDetailResponse.serializer(), response.bodyAsText())
    }

    suspend fun upvoteFeedback(
        id: String
    ): V3UpvoteResponse {
        val path = "/api/v3/feedbacks/$id/upvote"
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        // The POST carries no body and no content type. The id in the path is the only input.
        val response = httpClient.post(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        return json.decodeFromString(V3UpvoteResponse.serializer(), response.bodyAsText())
    }

    // Maps an unsuccessful response to the exception that matches its status and error code.
    private suspend fun throwApiError(response: HttpResponse): Nothing {
        // The body is read once as text, and that text feeds both the DTO parse and nothing else.
        val body = response.bodyAsText()

        // If the body is not JSON or does not fit ErrorResponseDto, the result is null instead of
        // an exception. Classification below then still runs, on the status alone.
        val errorDto: ErrorResponseDto? = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body)
        }.getOrNull()
        val message = errorDto?.message

        when {
            // A 403 becomes EmailNotVerifiedException only when the parsed errorCode matches. A
            // 403 with any other code, or with an unparsable body, falls through to
            // RequestFailedException.
            response.status == HttpStatusCode.Forbidden && errorDto?.errorCode == "email_not_verified" ->
                throw EmailNotVerifiedException(
                    response.status,
                    message?.takeIf { it.isNotBlank() } ?: "Email not verified",
                    errorDto?.error,
                    null
                )

            // A 429 maps to RateLimitException whatever the body holds. retryAfter and code are
            // null when the body could not be parsed.
            response.status == HttpStatusCode.TooManyRequests ->
                throw RateLimitException(
                    response.status,
                    message?.takeIf { it.isNotBlank() } ?: "Too many requests",
                    errorDto?.error,
                    errorDto?.retryAfter,
                    errorDto?.code
                )

            else ->
                throw RequestFailedException(
                    response.status,
                    message?.takeIf { it.isNotBlank() } ?: "Request failed with code ${response.status}",
                    errorDto?.error,
                    errorDto?.code
                )
        }
    }

}
