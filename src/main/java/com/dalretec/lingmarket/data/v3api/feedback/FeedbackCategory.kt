/*
 * Which part of the market a feedback concerns, sent and read as its lower-case string; any other
 * string fails decoding.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FeedbackCategory {
    @SerialName("app") APP,
    @SerialName("account") ACCOUNT,
    @SerialName("download") DOWNLOAD,
    @SerialName("upload") UPLOAD,
    @SerialName("other") OTHER,
}
