/*
 * Serializable contribution totals where every field is required; totalSize is a Long, so it can
 * exceed the Int range.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppContributionStatsDto(
    val totalVersions: Int,
    val totalContributors: Int,
    val totalSplits: Int,
    val totalSize: Long,
)
