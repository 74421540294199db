/*
 * Serializable request body holding one required email address string.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SendBindEmailCodeRequestDto(
    val email: String,
)
