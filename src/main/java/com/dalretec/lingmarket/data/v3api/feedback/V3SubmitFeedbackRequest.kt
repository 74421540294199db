package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

/**
 * 提交反馈请求
 */
@Serializable
data class V3SubmitFeedbackRequest(
    val type: FeedbackType,
    val category: FeedbackCategory? = null, // 可选
    val title: String,
    val content: String,
    val screenshots: List<String> = emptyList(),
    val deviceInfo: V3DeviceInfo? = null,
    val relatedApp: String? = null
)
