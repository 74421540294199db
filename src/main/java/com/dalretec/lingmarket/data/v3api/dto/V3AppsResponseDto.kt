/*
 * Serializable wrapper around a list of apps that must be present.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppsResponseDto(
    val apps: List<V3AppDto>
)
