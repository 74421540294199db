/*
 * Serializable leaderboard row with a rank, a nullable reviewer and review counts; pendingCount
 * and lastReviewAt may be omitted, defaulting to 0 and null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ReviewLeaderboardEntryDto(
    val rank: Int,
    val reviewer: V3LeaderboardUserDto?,
    val reviewCount: Int,
    val approvedCount: Int,
    val rejectedCount: Int,
    val bannedCount: Int,
    val pendingCount: Int = 0,
    val lastReviewAt: String? = null,
)
