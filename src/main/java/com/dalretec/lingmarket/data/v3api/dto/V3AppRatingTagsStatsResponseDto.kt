/*
 * How often each rating tag was chosen for an app; a missing tags key decodes as an empty list.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppRatingTagsStatsResponseDto(
    val tags: List<V3AppRatingTagStatsDto> = emptyList(),
)
