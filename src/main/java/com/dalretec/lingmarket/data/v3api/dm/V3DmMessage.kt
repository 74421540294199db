/*
 * Decodes one direct message; only _id is required, so JSON without it fails to decode. A recalled
 * message is marked deleted; isRead is false until the recipient has read it.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3DmMessage(
    val _id: String,
    @JvmField val senderId: String? = null,
    val sender: V3DmUser? = null,
    @JvmField val content: String = "",
    @JvmField val deleted: Boolean = false,
    val createdAt: String? = null,
    val isRead: Boolean = false,
)
