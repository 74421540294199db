/*
 * Serializable admin record with id, username and nickname, all required.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

@Serializable
data class V3AssignedAdmin(
    val _id: String,
    val username: String,
    val nickname: String,
)
