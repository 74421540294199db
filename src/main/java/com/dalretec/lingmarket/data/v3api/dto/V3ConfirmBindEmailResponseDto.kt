/*
 * Bind-email response whose emailVerifiedAt string decodes to null when the key is absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ConfirmBindEmailResponseDto(
    val emailVerifiedAt: String? = null,
)
