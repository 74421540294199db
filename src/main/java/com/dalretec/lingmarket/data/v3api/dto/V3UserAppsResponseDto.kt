/*
 * One page of user apps; absent apps become empty, absent pagination null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UserAppsResponseDto(
    val apps: List<V3UserAppDto> = emptyList(),
    val pagination: V3PaginationDto? = null,
)
