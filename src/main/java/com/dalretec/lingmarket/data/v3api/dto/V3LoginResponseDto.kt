/*
 * The reply to a login or a registration: the session token to send as "Bearer" from then on, and
 * the signed-in user's profile.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3LoginResponseDto(
    val token: String,
    val user: V3UserProfileDto? = null,
)
