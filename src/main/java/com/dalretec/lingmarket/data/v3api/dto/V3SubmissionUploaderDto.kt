/*
 * Decodes a submission uploader from JSON; only avatarKey may be missing, in which case it
 * defaults to null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3SubmissionUploaderDto(
    @SerialName("_id")
    val id: String,
    val username: String,
    val nickname: String,
    val avatarKey: String? = null,
)
