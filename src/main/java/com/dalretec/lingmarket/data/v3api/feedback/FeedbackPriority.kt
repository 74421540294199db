/*
 * How urgent a feedback is, sent and read as its lower-case string; any other string fails
 * decoding.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FeedbackPriority {
    @SerialName("low") LOW,
    @SerialName("medium") MEDIUM,
    @SerialName("high") HIGH,
    @SerialName("urgent") URGENT,
}
