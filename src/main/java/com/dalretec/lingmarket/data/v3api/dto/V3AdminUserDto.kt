/*
 * Serializable user record in which only id and username must be present, while every other field
 * decodes as null when missing.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3AdminUserDto(
    @SerialName("_id") val id: String,
    @JvmField val username: String,
    val nickname: String? = null,
    val email: String? = null,
    @JvmField val role: String? = null,
    @JvmField val status: String? = null,
    val avatarUrl: String? = null,
    val createdAt: String? = null,
)
