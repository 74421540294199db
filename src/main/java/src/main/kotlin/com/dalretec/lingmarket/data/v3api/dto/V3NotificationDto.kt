/*
 * Maps one notification from JSON, where only id, read from the _id key, is required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3NotificationDto(
    @SerialName("_id") val id: String,
    val title: String? = null,
    val content: String? = null,
    val level: String? = null,
    val publishedAt: String? = null,
    @SerialName("isRead") val isRead: Boolean = false,
    val readAt: String? = null,
    val actionType: String? = null,
    val actionTarget: V3NotificationActionTarget? = null
)
