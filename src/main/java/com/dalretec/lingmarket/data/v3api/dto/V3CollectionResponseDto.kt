/*
 * Decodes a single-collection reply, in which both the success and collection keys are required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3CollectionResponseDto(
    val success: Boolean,
    val collection: V3CollectionDto
)
