/*
 * The favourites reply: the user's favourites, newest first, and the page they make up.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3FavoritesResponseDto(
    val favorites: List<V3FavoriteItemDto> = emptyList(),
    val pagination: V3PaginationDto? = null,
)
