/*
 * Decoded result of committing an upload session; each field defaults to null, so absent JSON keys
 * still decode.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3CommitUploadSessionResponseDto(
    val submissionId: String? = null,
    val packageName: String? = null,
    val variantKey: String? = null,
    val variantName: String? = null,
    val app: String? = null,
    val status: String? = null,
    val type: String? = null,
)
