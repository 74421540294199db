/*
 * Serializable reply to adding a favorite, with a required message and a favorite that defaults to
 * null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AddFavoriteResponseDto(
    val message: String,
    val favorite: V3FavoriteItemDto? = null,
)
