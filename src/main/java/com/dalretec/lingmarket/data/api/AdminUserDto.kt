/*
 * Serializable admin view of one user, where only id and username are required and every other
 * field defaults to null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdminUserDto(
    @SerialName("_id")
    val id: String,
    @JvmField val username: String,
    @JvmField val nickname: String? = null,
    @JvmField val email: String? = null,
    @JvmField val role: String? = null,
    val status: String? = null,
    val avatarUrl: String? = null,
    val createdAt: String? = null
)
