/*
 * The featured reply: the featured entries in the order the market shows them.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3FeaturedResponseDto(
    val featured: List<V3FeaturedItemDto> = emptyList(),
)
