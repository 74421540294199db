package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

/**
 * 客户端发送的状态更新请求体。
 */
@Serializable
data class V3UpdateStatusRequest(
    val status: FeedbackStatus,
)
