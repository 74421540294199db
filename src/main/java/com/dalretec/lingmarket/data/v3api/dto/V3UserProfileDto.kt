/*
 * A user's profile as the server returns it; role is "user", "reviewer", "admin" or "super_admin".
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UserProfileDto(
    val userId: String,
    val username: String,
    val role: String? = null,
    val bio: String? = null,
    val location: String? = null,
)
