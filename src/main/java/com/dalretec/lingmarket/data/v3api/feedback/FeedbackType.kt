/*
 * What a feedback is about, sent and read as its lower-case string; any other string fails
 * decoding.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FeedbackType {
    @SerialName("bug") BUG,
    @SerialName("feature") FEATURE,
    @SerialName("question") QUESTION,
    @SerialName("other") OTHER,
}
