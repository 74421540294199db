/*
 * Loads an app's detail, rating and category list concurrently, then writes the outcome into the
 * view model's state flow. When a specific version was requested, that version is fetched
 * afterwards and its non-null or non-empty fields overlay the app-level detail. The category list
 * only supplies a key, found by matching the category name. Detail and rating update the state
 * independently, so a failure in one never blocks the other from showing.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AppVersionDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun AppDetailViewModel.load() {
    // The state holder is read once here, and every later update below goes through this same
    // reference.
    val currentState = this.state
    coroutineScope {
        // The three requests run in parallel inside this scope, and each reports success or
        // failure through its result rather than by throwing.
        val detailDeferred = async { fetchDetailSafe(this@load) }
        val ratingDeferred = async { fetchRatingSafe(this@load) }
        val categoriesDeferred = async { fetchCategoriesSafe(this@load) }
        // Nothing is written to state until all three requests finish, so a fast detail response
        // still waits for rating and categories.
        val detailResult = detailDeferred.await()
        val ratingResult = ratingDeferred.await()
        val categoriesResult = categoriesDeferred.await()
        detailResult.onSuccess { detailResponse ->
            var finalDetail = detailResponse
            // A null or blank requested version skips the overlay and leaves the plain app detail
            // unchanged.
            val currentRequestedVersion = currentState.value.requestedVersion
            // Overlay the requested version's details onto the app detail
            if (!currentRequestedVersion.isNullOrBlank()) {
                // A failed version fetch becomes null through getOrNull below, so the base detail
                // is still shown rather than an error.
                val versionResult = runCatching {
                    api.service.getVersionDetail(appId = appId, versionId = currentRequestedVersion)
                }.onFailure { if (it is CancellationException) throw it }
                versionResult.getOrNull()?.let { response ->
                    val versionDetail = response.version
                    // This rebuilds the requested version as a list entry so it can head the
                    // versions list further down.
                    val versionInfo = V3AppVersionDto(
                        versionId = versionDetail.versionId,
                        versionCode = versionDetail.versionCode,
                        versionName = versionDetail.versionName,
                        size = versionDetail.size,
                        downloads = versionDetail.downloads,
                        architectures = versionDetail.architectures,
                        status = versionDetail.status,
                        downloadLines = versionDetail.downloadLines,
                        isWearOS = versionDetail.isWearOS,
                        totalSplits = versionDetail.totalSplits,
                        lastMergedAt = versionDetail.lastMergedAt,
                        supportedLanguages = versionDetail.supportedLanguages,
                        supportedDensities = versionDetail.supportedDensities,
                        mergedApksKey = versionDetail.mergedApksKey
                    )
                    val versionMeta = versionDetail.meta
                    // The version's hash wins, and the app-level hash is used only when the
                    // version has none.
                    val apkHash = versionDetail.apkHash ?: finalDetail.apkHash
                    // Each field prefers the version's value. For example, a null meta name keeps
                    // the app's name, and empty tags keep the app's tags. In versions, the
                    // requested one moves to the front and any duplicate is dropped, so [v1, v2,
                    // v3] with v2 requested becomes [v2, v1, v3].
                    finalDetail = finalDetail.copy(
                        name = versionMeta?.name ?: finalDetail.name,
                        category = versionMeta?.category ?: finalDetail.category,
                        tags = versionMeta?.tags?.takeIf { it.isNotEmpty() } ?: finalDetail.tags,
                        description = versionMeta?.description ?: finalDetail.description,
                        developer = versionMeta?.developer ?: finalDetail.developer,
                        source = versionMeta?.source ?: finalDetail.source,
                        size = versionDetail.size ?: finalDetail.size,
                        apkKey = versionDetail.apkKey ?: finalDetail.apkKey,
                        apkHash = apkHash,
                        sha256 = versionDetail.sha256 ?: finalDetail.sha256,
                        versionCode = versionDetail.versionCode,
                        versionName = versionDetail.versionName,
                        iconKey = versionDetail.iconKey ?: finalDetail.iconKey,
                        iconSource = versionDetail.iconSource ?: finalDetail.iconSource,
                        logoKey = versionDetail.logoKey ?: finalDetail.logoKey,
                        logoUrl = versionDetail.logoUrl ?: finalDetail.logoUrl,
                        iconUrl = versionDetail.iconUrl ?: finalDetail.iconUrl,
                        downloadLines = versionDetail.downloadLines.ifEmpty { finalDetail.downloadLines },
                        isWearOS = versionDetail.isWearOS,
                        totalSplits = versionDetail.totalSplits ?: finalDetail.totalSplits,
                        lastMergedAt = versionDetail.lastMergedAt ?: finalDetail.lastMergedAt,
                        supportedLanguages = versionDetail.supportedLanguages.ifEmpty { finalDetail.supportedLanguages },
                        supportedDensities = versionDetail.supportedDensities.ifEmpty { finalDetail.supportedDensities },
                        mergedApksKey = versionDetail.mergedApksKey ?: finalDetail.mergedApksKey,
                        versions = listOf(versionInfo) + finalDetail.versions.filter { it.versionId != versionInfo.versionId }
                    )
                }
            }

            // The lookup uses the possibly overlaid category, so a version's own category is
            // honoured. A failed category fetch or a name with no match gives a null key.
            val categoryKey = categoriesResult.getOrNull()?.find { it.name == finalDetail.category }?.key

            // update applies the copy atomically, so the rating update below cannot overwrite
            // these fields.
            currentState.update {
                it.copy(
                    isLoading = false,
                    error = null,
                    detail = finalDetail,
                    categoryKey = categoryKey
                )
            }
        }.onFailure { exception ->
            currentState.update { it.copy(isLoading = false, error = exception.message ?: "Unknown error") }
        }

        ratingResult.onSuccess { rating ->
            currentState.update {
                // myRating is copied out of the rating so it can be kept as its own state field.
                it.copy(rating = rating, isRatingLoading = false, reviewError = null, myRating = rating.myRating)
            }
        }.onFailure { ratingException ->
            currentState.update {
                it.copy(isRatingLoading = false, reviewError = ratingException.message ?: "Unknown error")
            }
        }
    }
}
