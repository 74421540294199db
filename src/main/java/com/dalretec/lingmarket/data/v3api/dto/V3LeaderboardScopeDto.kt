/*
 * The time span a leaderboard covers; every field decodes as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3LeaderboardScopeDto(
    val period: String? = null,
    val startAt: String? = null,
    val endAt: String? = null,
)
