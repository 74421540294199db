/*
 * Change-email request body; email and code are both required, non-null strings.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ConfirmChangeEmailRequestDto(
    val email: String,
    val code: String,
)
