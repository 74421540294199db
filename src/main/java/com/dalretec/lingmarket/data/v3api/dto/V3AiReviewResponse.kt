/*
 * Pairs a required status with an optional review and reviewedAt, both null when missing.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AiReviewResponse(
    val review: V3AiReview? = null,
    val reviewedAt: String? = null,
    val status: String,
)
