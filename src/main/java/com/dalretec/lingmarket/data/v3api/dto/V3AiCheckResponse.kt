/*
 * Wraps the single AI review returned by a check; review is required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AiCheckResponse(
    val review: V3AiReview,
)
