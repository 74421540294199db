/*
 * Serializable input for an AI check: name and description are required, the other fields default
 * to null or no tags.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AiCheckRequest(
    val name: String,
    val description: String,
    val developer: String? = null,
    val source: String? = null,
    val category: String? = null,
    val tags: List<String> = emptyList(),
)
