/*
 * Serializable page response in which any key may be absent, defaulting to empty lists or null
 * pagination.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppsWithPaginationResponseDto(
    val apps: List<V3AppDto> = emptyList(),
    val submissions: List<V3SubmissionDto> = emptyList(),
    val pagination: V3PaginationDto? = null
)
