package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

/**
 * V3 创建举报响应 DTO。
 */
@Serializable
data class V3CreateReportResponseDto(
    val report: V3ReportDto
)
