/*
 * A serializable body that pairs a userId with the message content when creating a conversation.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3CreateConversationRequest(
    val userId: String,
    val content: String,
)
