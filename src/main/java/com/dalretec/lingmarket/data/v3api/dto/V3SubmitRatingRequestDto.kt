/*
 * Request body carrying a rating and optional tags, which default to empty.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SubmitRatingRequestDto(
    val rating: Int,
    val tags: List<String> = emptyList(),
)
