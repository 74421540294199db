/*
 * A serializable conversation record in which only _id is required. The three user fields,
 * lastMessage and the string timestamps default to null, and unreadCount defaults to zero, when
 * they are missing.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3DmConversation(
    val _id: String,
    @JvmField val peer: V3DmUser? = null,
    @JvmField val otherUser: V3DmUser? = null,
    @JvmField val participant: V3DmUser? = null,
    @JvmField val lastMessage: V3DmMessage? = null,
    val unreadCount: Int = 0,
    val lastMessageAt: String? = null,
    val updatedAt: String? = null,
    val createdAt: String? = null,
)
