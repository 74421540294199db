/*
 * The reviewer on a leaderboard row; the _id key fills id, and any absent field decodes as null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3LeaderboardUserDto(
    @SerialName("_id") val id: String? = null,
    val username: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
)
