/*
 * One page of the audit queue; absent fields decode as an empty list or null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AuditListResponseDto(
    val items: List<V3AuditItemDto> = emptyList(),
    val pagination: V3PaginationDto? = null,
)
