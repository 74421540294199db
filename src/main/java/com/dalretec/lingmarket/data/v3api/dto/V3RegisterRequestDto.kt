/*
 * Serializable request where username, password and email are required, while nickname, code and
 * role default to null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable data class V3RegisterRequestDto(
    val username: String, val password: String, val nickname: String? = null, val email: String,
    val code: String? = null, val role: String? = null
)
