/*
 * Serializable body for sending a direct message, carrying only its text.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.Serializable

@Serializable
data class V3SendMessageRequest(val content: String)
