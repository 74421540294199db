package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

// ── 公告 ─────────────────────────────────────────────────────────────────────────

@Serializable
data class V3AnnouncementDto(
    val id: String,
    val title: String,
    val content: String,
    val type: String = "info",
    val imageUrl: String? = null,
    val actionText: String? = null,
    val actionUrl: String? = null,
    val showOnce: Boolean = false,
    val priority: Int = 0,
)
