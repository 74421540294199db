/*
 * One app category: its key (the one routes and queries use) and its display name, which is what an
 * app's category field holds.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3CategoryDto(
    val key: String,
    val name: String,
)

/** The categories reply. */
@Serializable
data class V3CategoriesResponseDto(
    val categories: List<V3CategoryDto> = emptyList(),
)
