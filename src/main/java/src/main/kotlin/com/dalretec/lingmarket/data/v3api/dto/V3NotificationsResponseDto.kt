/*
 * Holds one page of notifications; a missing items key gives an empty list.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3NotificationsResponseDto(
    val items: List<V3NotificationDto> = emptyList(),
    val pagination: V3PaginationDto? = null
)
