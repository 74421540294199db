/*
 * Serializable request holding only the text content of a feedback reply.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

@Serializable
data class V3ReplyFeedbackRequest(
    val content: String
)
