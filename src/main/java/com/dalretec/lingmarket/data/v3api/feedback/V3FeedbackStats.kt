/*
 * Serializable feedback statistics: counts keyed by status, type and priority strings, plus a
 * recent count and average response hours.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

@Serializable
data class V3FeedbackStats(
    val byStatus: Map<String, Int>,
    val byType: Map<String, Int>,
    val byPriority: Map<String, Int>,
    val recentCount: Int,
    val avgResponseTimeHours: Double
)
