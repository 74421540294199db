/*
 * Serializable username and password pair, both required when decoding.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3LoginRequestDto(
    val username: String,
    val password: String,
)
