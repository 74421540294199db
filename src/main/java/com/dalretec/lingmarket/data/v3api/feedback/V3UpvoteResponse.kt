package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

/**
 * 反馈点赞操作的响应模型。
 */
@Serializable
data class V3UpvoteResponse(
    val message: String,
    val upvotes: Int,
    val hasUpvoted: Boolean,
)
