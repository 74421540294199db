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

suspend fun ApiClient.getRatingTags(): List<V3RatingTagDto> {
    return httpClient.get("https://api.example/api/v3/rating-tags").decoded(V3RatingTagsResponseDto.serializer()).tags
}
