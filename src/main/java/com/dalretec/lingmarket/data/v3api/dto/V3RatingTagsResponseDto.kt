/*
 * Serializable response wrapping a required list of V3RatingTagDto entries under tags.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable data class V3RatingTagsResponseDto(val tags: List<V3RatingTagDto>)
