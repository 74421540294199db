/*
 * The app detail's own call of the API client: the tags a rating can carry. It decodes the answer
 * or throws the error's exception (throwApiError).
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3RatingTagDto
import com.dalretec.lingmarket.data.v3api.dto.V3RatingTagsResponseDto
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

private val detailJson = Json { ignoreUnknownKeys = true }

suspend fun ApiClient.getRatingTags(): List<V3RatingTagDto> {
    val response = httpClient.get("https://api.example/api/v3/rating-tags")
    if (!response.status.isSuccess()) throwApiError(response)
    return detailJson.decodeFromString(V3RatingTagsResponseDto.serializer(), response.bodyAsText()).tags
}
