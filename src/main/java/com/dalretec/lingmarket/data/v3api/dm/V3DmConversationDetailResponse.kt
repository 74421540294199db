/*
 * Decodes a single conversation reply; an absent conversation key yields null.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3DmConversationDetailResponse(
    val conversation: V3DmConversation? = null
)
