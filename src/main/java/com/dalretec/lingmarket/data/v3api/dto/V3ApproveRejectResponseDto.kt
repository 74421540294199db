/*
 * Serializable response with one required message; decoding fails if it is absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ApproveRejectResponseDto(
    val message: String
)
