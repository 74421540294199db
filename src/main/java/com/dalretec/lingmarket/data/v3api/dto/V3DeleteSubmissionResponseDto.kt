/*
 * Decodes a submission-deletion reply, in which every field is optional and defaults to null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3DeleteSubmissionResponseDto(
    val success: Boolean? = null,
    val submissionId: String? = null,
    val status: String? = null
)
