package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

/**
 * 提交反馈响应
 */
@Serializable
data class V3SubmitFeedbackResponse(
    val message: String,
    val feedback: V3Feedback
)
