/*
 * Serializable explore response holding five lists; each list defaults to empty when its key is
 * absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Entries stay raw JsonElement values for callers to decode.
 */
@Serializable
data class V3ExploreResponseDto(
    val featured: List<JsonElement> = emptyList(),
    val recommended: List<JsonElement> = emptyList(),
    val recentlyUpdated: List<JsonElement> = emptyList(),
    val categories: List<JsonElement> = emptyList(),
    val collections: List<JsonElement> = emptyList()
)
