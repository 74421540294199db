/*
 * Serializable feedback author record; avatarKey falls back to null when the field is missing on
 * decode.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3FeedbackUser(
    @SerialName("_id") val _id: String,
    val username: String,
    val nickname: String,
    val avatarKey: String? = null // Optional
)
