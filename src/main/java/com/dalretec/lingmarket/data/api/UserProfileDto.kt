/*
 * The old API package's profile of the signed-in user, the fields UserPreferences keeps in the
 * DataStore. Only userId and username are required.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserProfileDto(
    val userId: String,
    val username: String,
    val nickname: String? = null,
    val bio: String? = null,
    val avatarUrl: String? = null,
    val role: String? = null,
)
