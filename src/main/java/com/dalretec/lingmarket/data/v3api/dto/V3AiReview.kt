/*
 * Serializable AI review: score, verdict, summary; missing issues and suggestions decode as empty
 * lists.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AiReview(
    @JvmField val score: Int,
    @JvmField val verdict: String,
    @JvmField val summary: String,
    @JvmField val issues: List<V3AiIssue> = emptyList(),
    @JvmField val suggestions: List<String> = emptyList(),
)
