/*
 * Change-email response; emailVerifiedAt is null whenever the JSON omits it.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ConfirmChangeEmailResponseDto(
    val emailVerifiedAt: String? = null,
)
