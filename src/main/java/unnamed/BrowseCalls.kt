/*
 * The browse calls of the API client (as client.service): apps (paged, by category or keyword),
 * featured, categories, an app's detail, versions and rating (read and submit with tags),
 * favourites, viewing history and collections. Each decodes its answer or throws the error's
 * exception (throwApiError).
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AddFavoriteResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto
import com.dalretec.lingmarket.data.v3api.dto.V3AppRatingDto
import com.dalretec.lingmarket.data.v3api.dto.V3AppVersionDetailResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3CategoriesResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3CategoryDto
import com.dalretec.lingmarket.data.v3api.dto.V3CollectionListResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3CollectionResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3CreateCollectionRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3FavoriteCheckResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3FavoritesResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3FeaturedItemDto
import com.dalretec.lingmarket.data.v3api.dto.V3FeaturedResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3HistoryResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3RemoveFavoriteResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3SimpleMessageResponseDto
import com.dalretec.lingmarket.data.v3api.dto.V3SubmitRatingRequestDto
import com.dalretec.lingmarket.data.v3api.dto.V3SubmitRatingResponseDto
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * Encodes the JSON request bodies of submitRating, createCollection and updateCollection.
 */
private val browseJson = Json { ignoreUnknownKeys = true }

/**
 * The prefix of every path below: each call appends its resource, so getAppDetail("42") requests
 * the apps/42 path under it.
 */
private const val V3 = "https://api.example/api/v3"

/**
 * page and limit are always sent.
 */
suspend fun ApiClient.getApps(page: Int, limit: Int, sort: String?, category: String?, query: String?): V3AppsWithPaginationResponseDto =
    httpClient.get("$V3/apps") {
        parameter("page", page); parameter("limit", limit)
        // sort and category are sent only when non-null.
        if (sort != null) parameter("sort", sort)
        if (category != null) parameter("category", category)
        // q is sent only when the query has non-whitespace text, so getApps(1, 50, null, null, "
        // ") asks for the first 50 apps with no keyword filter.
        if (!query.isNullOrBlank()) parameter("q", query)
    }.decoded(V3AppsWithPaginationResponseDto.serializer())

/**
 * Unwraps the list from its response envelope, so callers get the items rather than the response
 * object; getCategories does the same.
 */
suspend fun ApiClient.getFeatured(): List<V3FeaturedItemDto> =
    httpClient.get("$V3/featured").decoded(V3FeaturedResponseDto.serializer()).featured

suspend fun ApiClient.getCategories(): List<V3CategoryDto> =
    httpClient.get("$V3/categories").decoded(V3CategoriesResponseDto.serializer()).categories

/**
 * appId is interpolated into the path as given, so it must be a single path segment; the version
 * and rating calls below build on the same apps/appId path.
 */
suspend fun ApiClient.getAppDetail(appId: String): V3AppDetailDto =
    httpClient.get("$V3/apps/$appId").decoded(V3AppDetailDto.serializer())

suspend fun ApiClient.getVersionDetail(appId: String, versionId: String): V3AppVersionDetailResponseDto =
    httpClient.get("$V3/apps/$appId/versions/$versionId").decoded(V3AppVersionDetailResponseDto.serializer())

suspend fun ApiClient.getAppRating(appId: String): V3AppRatingDto =
    httpClient.get("$V3/apps/$appId/rating").decoded(V3AppRatingDto.serializer())

/**
 * The rating and tags go out as a JSON body built from V3SubmitRatingRequestDto, and the answer is
 * decoded as V3SubmitRatingResponseDto.
 */
suspend fun ApiClient.submitRating(appId: String, rating: Int, tags: List<String>): V3SubmitRatingResponseDto =
    httpClient.post("$V3/apps/$appId/rating") {
        // setBody below receives an already encoded String, so this header is what marks the body
        // as JSON rather than plain text.
        contentType(ContentType.Application.Json)
        setBody(browseJson.encodeToString(V3SubmitRatingRequestDto.serializer(), V3SubmitRatingRequestDto(rating, tags)))
    }.decoded(V3SubmitRatingResponseDto.serializer())

/**
 * Adding, removing and checking a favourite all use the favorites/appId path: adding and removing
 * differ only in the verb, POST versus DELETE, and checking appends check.
 */
suspend fun ApiClient.addFavorite(appId: String): V3AddFavoriteResponseDto =
    httpClient.post("$V3/favorites/$appId").decoded(V3AddFavoriteResponseDto.serializer())

suspend fun ApiClient.removeFavorite(appId: String): V3RemoveFavoriteResponseDto =
    httpClient.delete("$V3/favorites/$appId").decoded(V3RemoveFavoriteResponseDto.serializer())

suspend fun ApiClient.checkFavorite(appId: String): V3FavoriteCheckResponseDto =
    httpClient.get("$V3/favorites/$appId/check").decoded(V3FavoriteCheckResponseDto.serializer())

/**
 * Paged like getApps, but both parameters are always sent and no filters exist; getHistory pages
 * the same way.
 */
suspend fun ApiClient.getFavorites(page: Int, limit: Int): V3FavoritesResponseDto =
    httpClient.get("$V3/favorites") { parameter("page", page); parameter("limit", limit) }
        .decoded(V3FavoritesResponseDto.serializer())

suspend fun ApiClient.getHistory(page: Int, limit: Int): V3HistoryResponseDto =
    httpClient.get("$V3/history") { parameter("page", page); parameter("limit", limit) }
        .decoded(V3HistoryResponseDto.serializer())

/**
 * A bare DELETE on the history list path clears the whole history and answers with a simple
 * message.
 */
suspend fun ApiClient.clearHistory(): V3SimpleMessageResponseDto =
    httpClient.delete("$V3/history").decoded(V3SimpleMessageResponseDto.serializer())

/**
 * Unlike getApps, sort is required here and always sent, while section is added only when
 * non-null.
 */
suspend fun ApiClient.listCollections(page: Int, limit: Int, sort: String, section: String?): V3CollectionListResponseDto =
    httpClient.get("$V3/collections") {
        parameter("page", page); parameter("limit", limit); parameter("sort", sort)
        if (section != null) parameter("section", section)
    }.decoded(V3CollectionListResponseDto.serializer())

suspend fun ApiClient.getCollection(id: String): V3CollectionResponseDto =
    httpClient.get("$V3/collections/$id").decoded(V3CollectionResponseDto.serializer())

/**
 * Create posts and update (below) puts the same request DTO; both decode the saved collection, and
 * CollectionForm opens a new one by the id it returns.
 */
suspend fun ApiClient.createCollection(request: V3CreateCollectionRequestDto): V3CollectionResponseDto =
    httpClient.post("$V3/collections") {
        contentType(ContentType.Application.Json)
        setBody(browseJson.encodeToString(V3CreateCollectionRequestDto.serializer(), request))
    }.decoded(V3CollectionResponseDto.serializer())

suspend fun ApiClient.updateCollection(id: String, request: V3CreateCollectionRequestDto): V3CollectionResponseDto =
    httpClient.put("$V3/collections/$id") {
        contentType(ContentType.Application.Json)
        setBody(browseJson.encodeToString(V3CreateCollectionRequestDto.serializer(), request))
    }.decoded(V3CollectionResponseDto.serializer())

/**
 * Liking posts with no body and decodes the collection as the server returns it after the like.
 */
suspend fun ApiClient.likeCollection(id: String): V3CollectionResponseDto =
    httpClient.post("$V3/collections/$id/like").decoded(V3CollectionResponseDto.serializer())

/**
 * Deleting answers with a simple message rather than the collection.
 */
suspend fun ApiClient.deleteCollection(id: String): V3SimpleMessageResponseDto =
    httpClient.delete("$V3/collections/$id").decoded(V3SimpleMessageResponseDto.serializer())
