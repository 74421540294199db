/*
 * Serializable request body that carries only the new password for an admin reset.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminResetPasswordRequestDto(
    val newPassword: String
)
