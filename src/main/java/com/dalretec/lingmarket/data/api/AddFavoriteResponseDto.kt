/*
 * Serializable reply to adding a favorite; favorite decodes as null when the reply omits it.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AddFavoriteResponseDto(
    val message: String,
    val favorite: FavoriteItemDto? = null
)
