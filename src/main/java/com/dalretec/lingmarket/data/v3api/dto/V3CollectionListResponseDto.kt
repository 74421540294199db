/*
 * Holds one page of decoded collections together with its pagination data.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3CollectionListResponseDto(
    val collections: List<V3CollectionDto>,
    val pagination: V3PaginationDto
)
