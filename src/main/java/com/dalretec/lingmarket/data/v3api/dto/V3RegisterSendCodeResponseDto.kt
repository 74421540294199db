/*
 * Serializable response in which ok and both second counts are optional, defaulting to null when
 * absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable data class V3RegisterSendCodeResponseDto(
    val ok: Boolean? = null, val retryAfterSeconds: Int? = null, val cooldownSeconds: Int? = null
)
