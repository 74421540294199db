/*
 * The uploader repository: the upload-session calls the upload screen makes, over the app's API
 * client (api), and the uploader's API calls as ApiClient extensions: upload sessions (open on an
 * uploaded file, abandon, commit as a version with its screenshots), the AI check and review, the uploader's own apps
 * and submissions, submissions (detail, withdraw) and the uploader's apps (withdraw, toggle online/offline, resubmit edited). It is also the
 * market's shared state holder that the loaders store into (stateFlow); BannedIpsLoader keeps the
 * banned IP list here.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.dalretec.lingmarket.data.v3api.dto.V3BannedIpDto
import kotlinx.coroutines.flow.MutableStateFlow
import com.dalretec.lingmarket.data.v3api.dto.V3AiCheckRequest
import com.dalretec.lingmarket.data.v3api.dto.V3AiCheckResponse
import com.dalretec.lingmarket.data.v3api.dto.V3AiReviewResponse
import com.dalretec.lingmarket.data.v3api.dto.V3AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3CommitUploadSessionResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3ResubmitAppResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3SimpleMessageResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3SubmissionDetailDto
import com.dalretec.lingmarket.data.v3api.dto.V3ToggleAppInfoDto
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

data class MarketState(
    val bannedIps: List<V3BannedIpDto> = emptyList(),
)

class MarketApi(@JvmField val api: ApiClient, private val uploads: UploadPreferences) : ViewModel() {
    val stateFlow = MutableStateFlow(MarketState())

    /** Opens (or reopens) the session on the file uploaded under uploadId, kept for the next run until committed. */
    suspend fun createUploadSession(uploadId: String): V3CreateUploadSessionResponseDto =
        api.createUploadSession(uploadId).also { uploads.save(uploadId, it.session.expiresAt) }

    suspend fun abandonUploadSession(uploadId: String) = api.abandonUploadSession(uploadId)

    /** Commits the session as a version with its screenshots; a committed session is no longer kept for the next run. */
    suspend fun submitVersion(uploadId: String, request: V3CreateVersionRequestDto, screenshots: List<File> = emptyList()) =
        api.commitUploadSession(uploadId, request, screenshots).also { uploads.clear() }
}

private val uploaderJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

@Serializable
private class CreateSessionRequest(val uploadId: String)

@Serializable
private class ReasonRequest(val reason: String?)

private const val V3 = "https://api.example/api/v3"

suspend fun ApiClient.createUploadSession(uploadId: String): V3CreateUploadSessionResponseDto =
    httpClient.post("$V3/upload-sessions") {
        contentType(ContentType.Application.Json)
        setBody(uploaderJson.encodeToString(CreateSessionRequest.serializer(), CreateSessionRequest(uploadId)))
    }.decoded(V3CreateUploadSessionResponseDto.serializer())

suspend fun ApiClient.abandonUploadSession(uploadId: String): V3SimpleMessageResponseDto =
    httpClient.delete("$V3/upload-sessions/$uploadId").decoded(V3SimpleMessageResponseDto.serializer())

/** The request's fields as form fields (a list's items each under its name), the screenshots as files. */
suspend fun ApiClient.commitUploadSession(uploadId: String, request: V3CreateVersionRequestDto, screenshots: List<File> = emptyList()): V3CommitUploadSessionResponseDto =
    httpClient.post("$V3/upload-sessions/$uploadId/commit") {
        setBody(MultiPartFormDataContent(formData {
            uploaderJson.encodeToJsonElement(V3CreateVersionRequestDto.serializer(), request).jsonObject.forEach { (name, value) ->
                (value as? JsonArray ?: listOf(value)).filter { it !is JsonNull }.forEach { append(name, it.jsonPrimitive.content) }
            }
            screenshots.forEach { append("screenshots", it.readBytes(), Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${it.name}\"") }) }
        }))
    }.decoded(V3CommitUploadSessionResponseDto.serializer())

suspend fun ApiClient.aiCheck(request: V3AiCheckRequest): V3AiCheckResponse =
    httpClient.post("$V3/ai/check") {
        contentType(ContentType.Application.Json)
        setBody(uploaderJson.encodeToString(V3AiCheckRequest.serializer(), request))
    }.decoded(V3AiCheckResponse.serializer())

suspend fun ApiClient.getAiReview(submissionId: String): V3AiReviewResponse =
    httpClient.get("$V3/submissions/$submissionId/ai-review").decoded(V3AiReviewResponse.serializer())

/** The signed-in uploader's apps (with their status) and submissions. */
suspend fun ApiClient.getMyUploads(): V3AppsWithPaginationResponseDto =
    httpClient.get("$V3/users/me/apps").decoded(V3AppsWithPaginationResponseDto.serializer())

suspend fun ApiClient.getSubmissionDetail(id: String): V3SubmissionDetailDto =
    httpClient.get("$V3/submissions/$id").decoded(V3SubmissionDetailDto.serializer())

suspend fun ApiClient.withdrawSubmission(id: String): V3SimpleMessageResponseDto =
    httpClient.post("$V3/submissions/$id/withdraw").decoded(V3SimpleMessageResponseDto.serializer())

suspend fun ApiClient.withdrawApp(id: String, reason: String?): V3SimpleMessageResponseDto =
    httpClient.post("$V3/apps/$id/withdraw") {
        contentType(ContentType.Application.Json)
        setBody(uploaderJson.encodeToString(ReasonRequest.serializer(), ReasonRequest(reason)))
    }.decoded(V3SimpleMessageResponseDto.serializer())

suspend fun ApiClient.toggleAppStatus(id: String): V3ToggleAppInfoDto =
    httpClient.post("$V3/apps/$id/toggle-status").decoded(V3ToggleAppInfoDto.serializer())

/** Resubmits an app with its edited fields; null fields are left unchanged, the file is sent when given. */
suspend fun ApiClient.resubmitApp(
    id: String, name: String?, content: String?, title: String?, url: String?, tags: List<String>?,
    description: String?, summary: String?, code: String?, links: List<String>?, flag: Boolean?, note: String?,
    file: File?, isPrivate: Boolean, attachments: List<String>?
): V3ResubmitAppResponseDto = httpClient.post("$V3/apps/$id/resubmit") {
    setBody(MultiPartFormDataContent(formData {
        listOf("name" to name, "content" to content, "title" to title, "url" to url, "description" to description,
            "summary" to summary, "code" to code, "note" to note, "flag" to flag?.toString(), "isPrivate" to isPrivate.toString())
            .forEach { (key, value) -> if (value != null) append(key, value) }
        tags?.forEach { append("tags", it) }
        links?.forEach { append("links", it) }
        attachments?.forEach { append("attachments", it) }
        file?.let { append("file", it.readBytes(), Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${it.name}\"") }) }
    }))
}.decoded(V3ResubmitAppResponseDto.serializer())
