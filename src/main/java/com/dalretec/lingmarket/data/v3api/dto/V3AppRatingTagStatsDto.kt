/*
 * Serializable per-tag rating tally pairing a name and display name with a count and an integer
 * percentage.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppRatingTagStatsDto(
    val name: String,
    val displayName: String,
    val count: Int,
    val percentage: Int,
)
