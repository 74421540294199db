/*
 * Holds a reports list that is empty when missing, plus pagination that stays null if absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3MyReportsResponseDto(
    val reports: List<V3ReportDto> = emptyList(),
    val pagination: V3PaginationDto? = null,
)
