/*
 * Decodes one direct message; only _id is required, so JSON without it fails to decode.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3DmMessage(
    val _id: String,
    val senderId: String? = null,
    val sender: V3DmUser? = null,
    val content: String = "",
    val deleted: Boolean = false,
    val createdAt: String? = null
)
