/*
 * One leaderboard row: an amount in cents, an optional donor, and an anonymity flag defaulting to
 * false.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3DonationLeaderboardEntryDto(
    val amountCents: Int,
    val isAnonymous: Boolean = false,
    val donor: V3DonationDonorDto? = null,
    val createdAt: String? = null,
)
