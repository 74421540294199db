/*
 * A serializable response in which both conversation and message default to null when the payload
 * leaves them out.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3CreateConversationResponse(
    val conversation: V3DmConversation? = null,
    val message: V3DmMessage? = null,
)
