package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

/**
 * V3 创建举报请求 DTO。
 */
@Serializable
data class V3CreateReportRequestDto(
    val appId: String,
    val reason: String
)
