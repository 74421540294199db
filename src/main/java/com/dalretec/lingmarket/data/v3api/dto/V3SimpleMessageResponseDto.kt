/*
 * Generic reply holding an optional message, which decodes to null when missing.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SimpleMessageResponseDto(
    val message: String? = null
)
