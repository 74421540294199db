/*
 * Serializable response holding one required message string; decoding fails if it is missing.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable data class V3RemoveFavoriteResponseDto(val message: String)
