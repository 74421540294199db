/*
 * Holds an audit participant's username; the nickname defaults to null when omitted.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AuditActorDto(
    val username: String,
    val nickname: String? = null
)
