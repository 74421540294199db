/*
 * The community calls of the API client (as client.service): notifications, a comment's replies,
 * the review and donation leaderboards, donations (a receipt goes as multipart form data), an app
 * version's contributions and reports. Each decodes its answer or throws the error's exception
 * (throwApiError).
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AppContributionDto
import com.dalretec.lingmarket.data.v3api.dto.V3CommentRepliesResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3CreateReportRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3CreateReportResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3DonationLeaderboardResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3DonationSubmissionDto
import com.dalretec.lingmarket.data.v3api.dto.V3MyDonationSubmissionsResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3MyReportsResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3NotificationDetailDto
import com.dalretec.lingmarket.data.v3api.dto.V3NotificationsResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3ReviewLeaderboardResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3UnreadCountDto
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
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
import kotlinx.serialization.json.Json


/**
 * Each function is a suspend extension on ApiClient that builds one request with its httpClient
 * and hands the response to decoded with the serializer of the DTO it returns, so a caller gets a
 * parsed body or an exception and never a null to check. Inputs travel as path segments or query
 * parameters; createReport is the only call with a JSON body and submitDonation the only one with
 * a multipart form. No state is kept between calls, so none of them depends on another having run
 * first.
 */
suspend fun ApiClient.getNotifications(page: Int, limit: Int): V3NotificationsResponseDto =
    httpClient.get("https://api.example/api/v3/notifications") {
        // Page and limit go out as query parameters exactly as given; no range check is made here.
        parameter("page", page); parameter("limit", limit)
    }.decoded(V3NotificationsResponseDto.serializer())

/**
 * A plain GET with no inputs; the count comes back as the DTO.
 */
suspend fun ApiClient.getUnreadCount(): V3UnreadCountDto =
    httpClient.get("https://api.example/api/v3/notifications/unread-count").decoded(V3UnreadCountDto.serializer())

suspend fun ApiClient.getNotification(id: String): V3NotificationDetailDto =
    httpClient.get("https://api.example/api/v3/notifications/$id").decoded(V3NotificationDetailDto.serializer())

/**
 * A POST with no body; the answer is the notification after the change, decoded into the same DTO
 * that getNotification returns.
 */
suspend fun ApiClient.markNotificationRead(id: String): V3NotificationDetailDto =
    httpClient.post("https://api.example/api/v3/notifications/$id/read").decoded(V3NotificationDetailDto.serializer())

/**
 * Both ids go into the path, so the replies belong to one comment of one app; paging works as in
 * getNotifications.
 */
suspend fun ApiClient.getCommentReplies(page: Int, limit: Int, appId: String, commentId: String): V3CommentRepliesResponseDto =
    httpClient.get("https://api.example/api/v3/apps/$appId/comments/$commentId/replies") {
        parameter("page", page); parameter("limit", limit)
    }.decoded(V3CommentRepliesResponseDto.serializer())

suspend fun ApiClient.getReviewLeaderboard(period: String?): V3ReviewLeaderboardResponseDto =
    httpClient.get("https://api.example/api/v3/leaderboards/reviews") {
        // With a null period the parameter is left out entirely rather than sent empty; the
        // leaderboard screen calls this with null.
        if (period != null) parameter("period", period)
    }.decoded(V3ReviewLeaderboardResponseDto.serializer())

suspend fun ApiClient.getDonationLeaderboard(): V3DonationLeaderboardResponseDto =
    httpClient.get("https://api.example/api/v3/leaderboards/donations").decoded(V3DonationLeaderboardResponseDto.serializer())

/**
 * The receipt arrives as raw bytes with its name and MIME type from the caller; the form is posted
 * in one request and the answer is the new submission.
 */
suspend fun ApiClient.submitDonation(
    amountCents: Int, note: String?, isAnonymous: Boolean, receipt: ByteArray, fileName: String, fileType: String
): V3DonationSubmissionDto = httpClient.submitFormWithBinaryData(
    "https://api.example/api/v3/donations",
    formData {
        // Form fields are text, so the amount goes as whole cents in decimal digits, e.g. 500 for
        // 5.00.
        append("amountCents", amountCents.toString())
        // Sent as "true" or "false", the text Boolean.toString gives.
        append("isAnonymous", isAnonymous.toString())
        // A null note adds no field at all, which differs from sending an empty one.
        if (note != null) append("note", note)
        // The bytes go as a binary part, and the headers built here are what give it a content
        // type and a file name.
        append("receipt", receipt, Headers.build {
            // fileType is used as given, e.g. image/png, with no check that it matches the bytes.
            append(HttpHeaders.ContentType, fileType)
            // The file name is placed between double quotes as it stands.
            append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
        })
    }
).decoded(V3DonationSubmissionDto.serializer())

suspend fun ApiClient.getMyDonations(): V3MyDonationSubmissionsResponseDto =
    httpClient.get("https://api.example/api/v3/donations/my").decoded(V3MyDonationSubmissionsResponseDto.serializer())

/**
 * Takes a version id, not an app id; the answer carries the app, its contributors and totals,
 * which the contributors screen reads.
 */
suspend fun ApiClient.getVersionContributions(versionId: String): V3AppContributionDto =
    httpClient.get("https://api.example/api/v3/versions/$versionId/contributions").decoded(V3AppContributionDto.serializer())

suspend fun ApiClient.createReport(appId: String, reason: String): V3CreateReportResponseDto =
    httpClient.post("https://api.example/api/v3/reports") {
        // Marks the body as JSON; setBody then carries the request DTO built from the app id and
        // the reason.
        contentType(ContentType.Application.Json)
        setBody(V3CreateReportRequestDto(appId, reason))
    }.decoded(V3CreateReportResponseDto.serializer())

suspend fun ApiClient.getMyReports(page: Int, limit: Int): V3MyReportsResponseDto =
    httpClient.get("https://api.example/api/v3/reports/my") {
        // Paged like notifications; the same two query parameters, sent unchecked.
        parameter("page", page); parameter("limit", limit)
    }.decoded(V3MyReportsResponseDto.serializer())
