/*
 * A user's public profile. username is required; the rest decode as null when absent. A profile
 * without userId still shows, only without the favourite badge. The name shown is the nickname
 * unless it is blank, then the username. role ("user", "reviewer", "admin", "super_admin") gates
 * the reviewer and admin menu entries. emailVerifiedAt is set once an e-mail is bound and verified.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UserProfileDto(
    @JvmField val userId: String? = null,
    @JvmField val username: String,
    @JvmField val nickname: String? = null,
    val avatarUrl: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val location: String? = null,
    val role: String? = null,
    val email: String? = null,
    val emailVerifiedAt: String? = null,
)
