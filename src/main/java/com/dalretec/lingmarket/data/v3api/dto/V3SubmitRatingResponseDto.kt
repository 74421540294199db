/*
 * Decodes the rating submission reply; all five fields are required and none has a default.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SubmitRatingResponseDto(
    val message: String,
    val ratingAvg: Double,
    val ratingCount: Int,
    val myRating: Int,
    val myTags: List<String>,
)
