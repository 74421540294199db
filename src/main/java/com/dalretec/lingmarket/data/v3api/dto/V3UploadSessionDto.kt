/*
 * An open upload session; id (from _id) is required, every other field decodes as null when
 * absent. code is the session's variant key.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3UploadSessionDto(
    @SerialName("_id") val id: String,
    val uploadId: String? = null,
    val token: String? = null,
    val code: String? = null,
    val appId: String? = null,
    val channel: String? = null,
    val status: String? = null,
    val message: String? = null,
    val expiresAt: String? = null,
)
