/*
 * The old API package's rating summary, which the detail state keeps: average and count are
 * required, the user's own rating decodes as null and the chosen tags as empty when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppRatingDto(
    val average: Double,
    val count: Int,
    val userRating: Int? = null,
    val tags: List<String> = emptyList(),
)
