/*
 * Decodes the reply to a bind-email code request; cooldownSeconds stays null when the field is
 * absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SendBindEmailCodeResponseDto(
    val cooldownSeconds: Int? = null
)
