/*
 * Decodes a forgot-password reply; no field has a default, so all are required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ForgotPasswordResponseDto(
    val success: Boolean,
    val message: String,
    val expiresIn: Int
)
