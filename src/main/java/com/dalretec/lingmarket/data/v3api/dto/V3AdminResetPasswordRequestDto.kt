/*
 * Serializable request body that carries only the new password value.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AdminResetPasswordRequestDto(
    val newPassword: String,
)
