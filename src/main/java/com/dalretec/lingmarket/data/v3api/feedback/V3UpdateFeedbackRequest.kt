package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

/**
 * 更新反馈请求
 */
@Serializable
data class V3UpdateFeedbackRequest(
    val title: String? = null,
    val content: String? = null,
    val screenshots: List<String>? = null
)
