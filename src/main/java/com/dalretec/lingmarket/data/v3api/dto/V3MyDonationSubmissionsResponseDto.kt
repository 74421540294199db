/*
 * Wraps donation submissions; a missing field decodes as an empty list.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3MyDonationSubmissionsResponseDto(
    val submissions: List<V3DonationSubmissionDto> = emptyList(),
)
