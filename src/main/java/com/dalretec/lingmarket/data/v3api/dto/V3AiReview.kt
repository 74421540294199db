/*
 * Serializable AI review: score, verdict, summary; missing issues and suggestions decode as empty
 * lists.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AiReview(
    val score: Int,
    val verdict: String,
    val summary: String,
    val issues: List<V3AiIssue> = emptyList(),
    val suggestions: List<String> = emptyList(),
)
