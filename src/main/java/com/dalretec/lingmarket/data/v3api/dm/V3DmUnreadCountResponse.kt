/*
 * The unread-message count of the signed-in user's conversations, returned both by the
 * unread-count query and by marking a conversation read; an absent count decodes as zero.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3DmUnreadCountResponse(
    val unreadCount: Int = 0,
)
