/*
 * A user as direct messages show them; id (from _id) is required, the names and avatar URL decode
 * as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3DmUser(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val username: String? = null,
    val nickname: String? = null,
    @JvmField val avatarUrl: String? = null,
)
