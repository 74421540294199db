/*
 * Request body holding only the email for a forgot-password call.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ForgotPasswordRequestDto(
    val email: String
)
