/*
 * Serializable request body whose only field, an optional reason, defaults to null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ApproveRejectRequestDto(
    val reason: String? = null
)
