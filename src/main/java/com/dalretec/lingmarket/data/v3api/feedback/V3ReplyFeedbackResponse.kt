/*
 * Serializable reply result pairing a message string with a V3Feedback object.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

@Serializable
data class V3ReplyFeedbackResponse(
    val message: String,
    val feedback: V3Feedback
)
