/*
 * The creator of a collection; id (from _id) and username are required, nickname and avatar decode
 * as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3CollectionUserDto(
    @SerialName("_id") val id: String,
    val username: String,
    val nickname: String? = null,
    val avatarUrl: String? = null,
)
