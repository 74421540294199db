/*
 * Leaderboard response wrapper; a missing leaderboard key decodes as an empty list.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3DonationLeaderboardResponseDto(
    val leaderboard: List<V3DonationLeaderboardEntryDto> = emptyList(),
)
