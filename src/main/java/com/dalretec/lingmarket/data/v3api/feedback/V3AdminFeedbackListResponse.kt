/*
 * Decodes one admin feedback list page: entries, pagination and integer counts keyed by string.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

@Serializable
data class V3AdminFeedbackListResponse(
    val feedbacks: List<V3Feedback>,
    val pagination: V3FeedbackPagination,
    val stats: Map<String, Int>,
)
