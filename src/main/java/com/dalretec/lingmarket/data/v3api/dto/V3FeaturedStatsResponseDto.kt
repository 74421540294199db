/*
 * Kotlinx-serialization model of a featured-stats reply; neither field has a default, so both must
 * be present.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3FeaturedStatsResponseDto(
    val success: Boolean,
    val stats: V3FeaturedStatsDto
)
