/*
 * Serializable favorite-check result; isFavorited has no default, so a missing key fails decoding.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3FavoriteCheckResponseDto(
    val isFavorited: Boolean
)
