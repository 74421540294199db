/*
 * One audit history log entry; its reviewer is null when not sent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AuditHistoryLogEntryDto(
    val reviewer: V3AuditActorDto? = null
)
