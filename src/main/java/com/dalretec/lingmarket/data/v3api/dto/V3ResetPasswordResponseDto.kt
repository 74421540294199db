/*
 * Reply to a password reset, with a success flag and a message.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ResetPasswordResponseDto(
    val success: Boolean,
    val message: String
)
