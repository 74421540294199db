package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

/** 已删除应用信息 */
@Serializable
data class V3DeletedAppInfoDto(
    val id: String,
    val name: String,
    val packageName: String,
    val deletedBy: String,
    val deletedAt: String,
    val reason: String? = null
)
