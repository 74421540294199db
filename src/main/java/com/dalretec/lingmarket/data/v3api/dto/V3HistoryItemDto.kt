/*
 * One history entry, pairing a viewed app with its viewedAt text.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3HistoryItemDto(
    @SerialName("_id") val id: String,
    val app: V3AppDto,
    val viewedAt: String
)
