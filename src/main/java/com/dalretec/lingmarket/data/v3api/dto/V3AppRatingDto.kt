/*
 * Serializable rating summary where average and count are required, myRating may be null, and
 * myTags defaults to an empty list.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppRatingDto(
    val ratingAvg: Double,
    val ratingCount: Int,
    @JvmField val myRating: Int? = null,
    val myTags: List<V3AppRatingTagStatsDto> = emptyList(),
)
