/*
 * The app's HTTP API client: one Ktor HttpClient (OkHttp engine, kotlinx JSON) that every API class
 * shares, and the calls of the start and of the account (login, register, password, e-mail,
 * profile, avatar). createHttpClient installs the one place where requests for the placeholder
 * base "https://api.example" are moved onto ServerConfig.baseUrl and get the signed-in user's
 * token as "Authorization: Bearer". A non-2xx status becomes the exception the callers expect, as
 * in DmApi.handleErrorResponse. The client is also the scope its plugins launch on
 * (SessionCollector).
 */
package unnamed

import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.v3api.dm.V3DmUnreadCountResponse
import com.dalretec.lingmarket.data.v3api.dto.V3ClientConfigDto
import com.dalretec.lingmarket.data.v3api.dto.V3ConfirmBindEmailRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3ConfirmBindEmailResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3ConfirmChangeEmailRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3ConfirmChangeEmailResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3ForgotPasswordRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3ForgotPasswordResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3LoginRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3LoginResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3RegisterRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3RegisterSendCodeRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3RegisterSendCodeResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3ResetPasswordRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3ResetPasswordResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3SendBindEmailCodeRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3SendBindEmailCodeResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3SendChangeEmailCodeRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3SendChangeEmailCodeResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3UploadAvatarResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3UserAppsResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3UserStatsDto
import com.dalretec.lingmarket.data.v3api.dto.V3AdminResetPasswordRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3AdminUsersResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3ApproveRejectRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3ApproveRejectResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3AuditDetailResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3AuditListResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3BannedIpsResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3ResolveReportRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3SimpleMessageResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3UpdateUserStatusRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.delete
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * Responses may carry fields the DTOs do not declare, and ignoreUnknownKeys lets them decode
 * anyway; the same instance serves ContentNegotiation, decoded and throwApiError, so all three
 * parse alike.
 */
private val apiJson = Json { ignoreUnknownKeys = true }

/**
 * The plugin reads ServerConfig.baseUrl and auth.token on every request rather than once, so a
 * changed server address or a new sign-in applies to the next request without building a new
 * client.
 */
fun createHttpClient(auth: AuthRepository): HttpClient = HttpClient(OkHttp) {
    install(ContentNegotiation) { json(apiJson) }
    install(createClientPlugin("ServerAddress") {
        // Only requests whose host equals ServerConfig.PLACEHOLDER_HOST are rewritten; a request
        // to any other host keeps its URL and gets no Authorization header.
        onRequest { request, _ ->
            if (request.url.host == ServerConfig.PLACEHOLDER_HOST) {
                // The base is parsed on each request; its protocol, host and port replace the
                // placeholder's, and its path becomes a prefix.
                val base = Url(ServerConfig.baseUrl)
                request.url.protocol = base.protocol
                request.url.host = base.host
                request.url.port = base.port
                request.url.encodedPath = base.encodedPath.trimEnd('/') + request.url.encodedPath
                // The token goes only to the app's own server.
                val token = auth.token.value
                // A caller's own Authorization header wins over the token, and a null or blank
                // token adds no header at all.
                if (!token.isNullOrBlank() && !request.headers.contains(HttpHeaders.Authorization)) {
                    request.headers[HttpHeaders.Authorization] = "Bearer $token"
                }
            }
        }
    })
}

/**
 * The scope is delegated to the HttpClient, so coroutines launched on ApiClient run in the
 * client's coroutine context.
 */
class ApiClient(@JvmField val httpClient: HttpClient) : CoroutineScope by httpClient {

    /** The calls callers reach as client.service (CommunityCalls.kt ...): the client itself. */
    val service: ApiClient get() = this

    /**
     * The five values go out as query parameters, with versionCode turned into its decimal text,
     * on a GET to the placeholder base that the plugin moves to the real server.
     */
    suspend fun fetchClientConfig(
        platform: String, version: String, versionCode: Int, country: String, language: String
    ): V3ClientConfigDto = decode(
        httpClient.get("https://api.example/api/v3/client/config") {
            parameter("platform", platform)
            parameter("version", version)
            parameter("versionCode", versionCode)
            parameter("country", country)
            parameter("language", language)
        },
        V3ClientConfigDto.serializer()
    )

    suspend fun getMyProfile(): V3UserProfileDto =
        decode(httpClient.get("https://api.example/api/v3/users/me"), V3UserProfileDto.serializer())

    suspend fun markAnnouncementRead(id: String): V3SimpleMessageResponseDto =
        decode(httpClient.post("https://api.example/api/v3/announcements/$id/read"), V3SimpleMessageResponseDto.serializer())

    /**
     * postJson sends the request DTO as a JSON body; a non-2xx answer such as a wrong password
     * surfaces as the exception throwApiError picks, not as a decoded V3LoginResponseDto.
     */
    suspend fun login(username: String, password: String): V3LoginResponseDto =
        decode(postJson("/api/v3/auth/login", V3LoginRequestDto(username, password)), V3LoginResponseDto.serializer())

    suspend fun sendRegisterCode(email: String): V3RegisterSendCodeResponseDto =
        decode(postJson("/api/v3/auth/register/send-code", V3RegisterSendCodeRequestDto(email)), V3RegisterSendCodeResponseDto.serializer())

    suspend fun register(request: V3RegisterRequestDto): V3LoginResponseDto =
        decode(postJson("/api/v3/auth/register", request), V3LoginResponseDto.serializer())

    suspend fun forgotPassword(email: String): V3ForgotPasswordResponseDto =
        decode(postJson("/api/v3/auth/password/forgot", V3ForgotPasswordRequestDto(email)), V3ForgotPasswordResponseDto.serializer())

    suspend fun resetPassword(token: String, newPassword: String): V3ResetPasswordResponseDto =
        decode(postJson("/api/v3/auth/password/reset", V3ResetPasswordRequestDto(token, newPassword)), V3ResetPasswordResponseDto.serializer())

    suspend fun logout(): V3SimpleMessageResponseDto =
        decode(httpClient.post("https://api.example/api/v3/auth/logout"), V3SimpleMessageResponseDto.serializer())

    suspend fun sendBindEmailCode(email: String): V3SendBindEmailCodeResponseDto =
        decode(postJson("/api/v3/users/me/email/bind/send-code", V3SendBindEmailCodeRequestDto(email)), V3SendBindEmailCodeResponseDto.serializer())

    suspend fun confirmBindEmail(email: String, code: String): V3ConfirmBindEmailResponseDto =
        decode(postJson("/api/v3/users/me/email/bind/confirm", V3ConfirmBindEmailRequestDto(email, code)), V3ConfirmBindEmailResponseDto.serializer())

    suspend fun sendChangeEmailCode(email: String): V3SendChangeEmailCodeResponseDto =
        decode(postJson("/api/v3/users/me/email/change/send-code", V3SendChangeEmailCodeRequestDto(email)), V3SendChangeEmailCodeResponseDto.serializer())

    suspend fun confirmChangeEmail(email: String, code: String): V3ConfirmChangeEmailResponseDto =
        decode(postJson("/api/v3/users/me/email/change/confirm", V3ConfirmChangeEmailRequestDto(email, code)), V3ConfirmChangeEmailResponseDto.serializer())

    /**
     * encodeURLPathPart keeps the id as a single path segment, so an id holding "/" or "?" cannot
     * change which endpoint is called.
     */
    suspend fun getUserProfile(userId: String): V3UserProfileDto =
        decode(httpClient.get("https://api.example/api/v3/users/${userId.encodeURLPathPart()}"), V3UserProfileDto.serializer())

    suspend fun getUserStats(userId: String): V3UserStatsDto =
        decode(httpClient.get("https://api.example/api/v3/users/${userId.encodeURLPathPart()}/stats"), V3UserStatsDto.serializer())

    suspend fun getUserApps(userId: String, page: Int, limit: Int): V3UserAppsResponseDto =
        decode(httpClient.get("https://api.example/api/v3/users/${userId.encodeURLPathPart()}/apps") {
            parameter("page", page)
            parameter("limit", limit)
        }, V3UserAppsResponseDto.serializer())

    /**
     * The avatar goes as multipart form data in one part named "avatar", carrying the given MIME
     * type and the file name inside quotes in Content-Disposition.
     */
    suspend fun uploadAvatar(bytes: ByteArray, fileName: String, mimeType: String): V3UploadAvatarResponseDto = decode(
        httpClient.submitFormWithBinaryData("https://api.example/api/v3/users/me/avatar", formData {
            append("avatar", bytes, Headers.build {
                append(HttpHeaders.ContentType, mimeType)
                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            })
        }),
        V3UploadAvatarResponseDto.serializer()
    )

    /**
     * The reified T lets setBody keep the body's type for the JSON serializer; path is appended
     * straight after the placeholder host, so it must start with "/".
     */
    private suspend inline fun <reified T> postJson(path: String, body: T): HttpResponse =
        httpClient.post("https://api.example$path") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    /**
     * A GET with no parameters; the count comes from the decoded V3DmUnreadCountResponse.
     */
    suspend fun getDmUnreadCount(): V3DmUnreadCountResponse =
        decode(httpClient.get("https://api.example/api/v3/conversations/unread-count"), V3DmUnreadCountResponse.serializer())
    // Review and administration (reviewer, admin and super_admin only; the server refuses others).

    suspend fun getAuditQueue(type: String?, status: String?, search: String?, page: Int, limit: Int): V3AuditListResponseDto =
        decode(httpClient.get("https://api.example/api/v3/admin/audit") {
            // Ktor's parameter drops a null value, so a null type, status or search filter is left
            // out of the query instead of being sent as "null".
            parameter("type", type); parameter("status", status); parameter("search", search)
            parameter("page", page); parameter("limit", limit)
        }, V3AuditListResponseDto.serializer())

    suspend fun getAuditDetail(type: String, id: String): V3AuditDetailResponseDto =
        decode(httpClient.get("https://api.example/api/v3/admin/audit/$type/$id"), V3AuditDetailResponseDto.serializer())

    /**
     * The json helper sets the JSON content type and the body; approve and reject differ only in
     * the last path segment.
     */
    suspend fun approve(id: String, body: V3ApproveRejectRequestDto): V3ApproveRejectResponseDto =
        decode(httpClient.post("https://api.example/api/v3/admin/audits/$id/approve") { json(body) }, V3ApproveRejectResponseDto.serializer())

    suspend fun reject(id: String, body: V3ApproveRejectRequestDto): V3ApproveRejectResponseDto =
        decode(httpClient.post("https://api.example/api/v3/admin/audits/$id/reject") { json(body) }, V3ApproveRejectResponseDto.serializer())

    /**
     * resolveReport uses PUT with a JSON body, unlike approve and reject, which POST.
     */
    suspend fun resolveReport(id: String, body: V3ResolveReportRequestDto): V3SimpleMessageResponseDto =
        decode(httpClient.put("https://api.example/api/v3/admin/reports/$id") { json(body) }, V3SimpleMessageResponseDto.serializer())

    suspend fun getAdminUsers(search: String?, page: Int, limit: Int): V3AdminUsersResponseDto =
        decode(httpClient.get("https://api.example/api/v3/admin/users") {
            // Same null rule as the audit queue: a null search is omitted, while page and limit
            // are always sent.
            parameter("search", search); parameter("page", page); parameter("limit", limit)
        }, V3AdminUsersResponseDto.serializer())

    suspend fun updateUserStatus(id: String, body: V3UpdateUserStatusRequestDto): V3SimpleMessageResponseDto =
        decode(httpClient.put("https://api.example/api/v3/admin/users/$id/status") { json(body) }, V3SimpleMessageResponseDto.serializer())

    suspend fun resetUserPassword(id: String, body: V3AdminResetPasswordRequestDto): V3SimpleMessageResponseDto =
        decode(httpClient.post("https://api.example/api/v3/admin/users/$id/reset-password") { json(body) }, V3SimpleMessageResponseDto.serializer())

    suspend fun getBannedIps(): V3BannedIpsResponseDto =
        decode(httpClient.get("https://api.example/api/v3/admin/banned-ips"), V3BannedIpsResponseDto.serializer())

    /**
     * DELETE carries the ip in the path and no body; the server's answer is decoded as a plain
     * message.
     */
    suspend fun unbanIp(ip: String): V3SimpleMessageResponseDto =
        decode(httpClient.delete("https://api.example/api/v3/admin/banned-ips/$ip"), V3SimpleMessageResponseDto.serializer())

    /**
     * The body is set the same way as in postJson, but inside any request builder, so GET, PUT and
     * DELETE calls can send JSON too.
     */
    private inline fun <reified B : Any> io.ktor.client.request.HttpRequestBuilder.json(body: B) {
        contentType(ContentType.Application.Json); setBody(body)
    }

    /**
     * Every call funnels through here, so the status check and the error mapping in decoded apply
     * to all endpoints alike.
     */
    private suspend fun <T> decode(response: HttpResponse, serializer: DeserializationStrategy<T>): T =
        response.decoded(serializer)
}

/** The body of a successful response decoded, or the response's API error thrown. */
internal suspend fun <T> HttpResponse.decoded(serializer: DeserializationStrategy<T>): T {
    // The status is checked before any decoding, so an error body is never parsed as the success
    // DTO; throwApiError always throws.
    if (!status.isSuccess()) throwApiError(this)
    // The body is read as text and decoded with apiJson instead of through ContentNegotiation; a
    // body that does not match the DTO throws kotlinx's serialization exception to the caller.
    return apiJson.decodeFromString(serializer, bodyAsText())
}

/** Maps an unsuccessful response to its exception, with DmApi's rules; never returns. */
suspend fun throwApiError(response: HttpResponse): Nothing {
    // An error body that is empty, HTML or otherwise not ErrorResponseDto yields null, and each
    // branch below then falls back to its default message and null details.
    val body = runCatching { apiJson.decodeFromString(ErrorResponseDto.serializer(), response.bodyAsText()) }.getOrNull()
    val status = response.status
    // A blank server message counts as no message, so the default text for the branch is used.
    val message = body?.message?.takeIf { it.isNotBlank() }
    when {
        // A 403 becomes EmailNotVerifiedException only with code "email_not_verified"; any other
        // 403, or one with no readable body, falls through to RequestFailedException.
        status == HttpStatusCode.Forbidden && body?.code == "email_not_verified" ->
            throw EmailNotVerifiedException(status, message ?: "Email not verified", body.detail, null)
        // Every 429 becomes RateLimitException whatever the body holds; retryAfter and errorCode
        // are passed on when the body had them.
        status == HttpStatusCode.TooManyRequests ->
            throw RateLimitException(status, message ?: "Too many requests", body?.detail, body?.retryAfter, body?.errorCode)
        // 503 and 504 are both read as maintenance.
        status == HttpStatusCode.ServiceUnavailable || status == HttpStatusCode.GatewayTimeout ->
            throw MaintenanceException(status, message ?: "Server maintenance", body?.detail, null)
        else ->
            throw RequestFailedException(status, message ?: "Request failed with code $status", body?.detail, body?.errorCode)
    }
}
