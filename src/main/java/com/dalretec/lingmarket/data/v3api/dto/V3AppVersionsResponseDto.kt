package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

/**
 * @param app The application's metadata.
 * @param versions The versions of the application.
 */
@Serializable
data class V3AppVersionsResponseDto(
    val app: V3AppVersionsAppDto,
    val versions: List<V3AppVersionDto> = emptyList()
)
