/*
 * Reply to hiding (deleting for oneself) a conversation; the message decodes as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3HideConversationResponse(val message: String? = null)
