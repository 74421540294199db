package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

/**
 * 更新优先级请求
 */
@Serializable
data class V3UpdatePriorityRequest(
    val priority: FeedbackPriority
)
