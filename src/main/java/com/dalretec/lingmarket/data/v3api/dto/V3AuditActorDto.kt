/*
 * Holds an audit participant's username; the nickname defaults to null when omitted.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AuditActorDto(
    @JvmField val username: String,
    @JvmField val nickname: String? = null
)
