/*
 * The reviewer on a leaderboard row; the _id key fills id, and any absent field decodes as null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3LeaderboardUserDto(
    @SerialName("_id") val id: String? = null,
    @JvmField val username: String? = null,
    val nickname: String? = null,
    @JvmField val avatar: String? = null,
)
