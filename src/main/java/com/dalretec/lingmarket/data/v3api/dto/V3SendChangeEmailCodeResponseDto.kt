/*
 * Decodes the reply to a change-email code request; cooldownSeconds stays null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SendChangeEmailCodeResponseDto(
    val cooldownSeconds: Int? = null
)
