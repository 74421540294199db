/*
 * One feedback record with its author, replies and admin state; the _id key fills id. type, title,
 * content, status, priority and createdAt are required; lists decode as empty, counts as zero,
 * flags as false and the rest as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3Feedback(
    @SerialName("_id") val id: String,
    val user: V3FeedbackUser? = null,
    val type: FeedbackType,
    val category: FeedbackCategory? = null,
    val title: String,
    val content: String,
    val screenshots: List<String> = emptyList(),
    val deviceInfo: V3DeviceInfo? = null,
    val relatedApp: V3RelatedApp? = null,
    val status: FeedbackStatus,
    val priority: FeedbackPriority,
    val isPublic: Boolean = false,
    val upvotes: Int = 0,
    val hasUpvoted: Boolean = false,
    val replies: List<V3FeedbackReply> = emptyList(),
    val assignedTo: V3AssignedAdmin? = null,
    val createdAt: String,
    val updatedAt: String? = null,
)
