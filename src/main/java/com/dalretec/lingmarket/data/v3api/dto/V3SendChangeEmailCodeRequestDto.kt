/*
 * Request body for a change-email code; email has no default, so decoding fails without it.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SendChangeEmailCodeRequestDto(
    val email: String
)
