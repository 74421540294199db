/*
 * Serializable leaderboard response; the entry list defaults to empty and scope defaults to null
 * when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ReviewLeaderboardResponseDto(
    val leaderboard: List<V3ReviewLeaderboardEntryDto> = emptyList(),
    val scope: V3LeaderboardScopeDto? = null,
)
