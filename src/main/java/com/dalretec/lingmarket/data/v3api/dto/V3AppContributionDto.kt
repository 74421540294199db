/*
 * Serializable payload bundling an app with its versions, contributors and stats; the two lists
 * decode as empty when missing, while app and stats are required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppContributionDto(
    val app: V3AppDto,
    val versions: List<V3AppVersionDto> = emptyList(),
    val contributors: List<V3ContributorDto> = emptyList(),
    val stats: V3AppContributionStatsDto,
)
