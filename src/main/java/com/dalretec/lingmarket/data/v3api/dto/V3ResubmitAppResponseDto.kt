/*
 * Serializable response with a required message string and a required submission id string.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ResubmitAppResponseDto(
    val message: String,
    val submissionId: String,
)
