/*
 * One rating tag that can be picked; name and displayName are both required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3RatingTagDto(
    val name: String,
    val displayName: String,
)
