/*
 * Decodes a submission reviewer from JSON; all three fields are required, with _id feeding id.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3SubmissionReviewerDto(
    @SerialName("_id")
    val id: String,
    val username: String,
    val nickname: String,
)
