/*
 * Bind-email request body carrying an email and code, both required and non-null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ConfirmBindEmailRequestDto(
    val email: String,
    val code: String,
)
