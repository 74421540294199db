/*
 * Describes one app collection decoded from JSON by kotlinx.serialization, with the "_id" key
 * mapped to id.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the payload, but a missing id, title, description,
 * creator, isPublic or timestamp fails decoding.
 */
@Serializable
data class V3CollectionDto(
    @SerialName("_id") val id: String,
    val title: String,
    val description: String,
    val creator: V3CollectionUserDto,
    @JvmField val apps: List<V3AppDto> = emptyList(), // List of apps included in the collection
    val coverImageKey: String? = null,
    val isPublic: Boolean,
    val isPinned: Boolean = false,
    val viewCount: Int = 0,
    val likeCount: Int = 0,
    val tags: List<String> = emptyList(),
    val isLiked: Boolean = false,
    val createdAt: String,
    val updatedAt: String
)
