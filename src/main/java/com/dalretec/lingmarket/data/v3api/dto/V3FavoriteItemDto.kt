/*
 * One favorite; id (from _id) is required, the app and the time decode as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3FavoriteItemDto(
    @SerialName("_id") val id: String,
    val app: V3AppDto? = null,
    val createdAt: String? = null,
)
