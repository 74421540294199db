/*
 * Request body carrying a token and the new password to set.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ResetPasswordRequestDto(
    val token: String,
    val newPassword: String
)
