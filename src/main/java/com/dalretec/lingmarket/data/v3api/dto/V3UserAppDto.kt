/*
 * Describes one app decoded from JSON by kotlinx.serialization, with its newest version nested as
 * a V3UserAppVersionDto.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key "_id" fills id; fields with defaults may be absent, the others are required.
 */
@Serializable
data class V3UserAppDto(
    @SerialName("_id")
    val id: String,
    val name: String,
    val packageName: String,
    @JvmField val iconUrl: String? = null,
    val category: String,
    val tags: List<String> = emptyList(),
    val downloadCount: Long = 0,
    val rating: Double? = null,
    val latestVersion: V3UserAppVersionDto? = null,
    val createdAt: String,
    val updatedAt: String,
)
