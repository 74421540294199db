/*
 * Page of history entries; a missing history decodes as empty and a missing pagination as null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3HistoryResponseDto(
    val history: List<V3HistoryItemDto> = emptyList(),
    val pagination: V3PaginationDto? = null
)
