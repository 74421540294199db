package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

/**
 * V3 创建合集请求 DTO。
 */
@Serializable
data class V3CreateCollectionRequestDto(
    val title: String,
    val description: String,
    val apps: List<V3AppDto>,
    val coverImageKey: String? = null,
    val isPublic: Boolean,
    val tags: List<String> = emptyList()
)
