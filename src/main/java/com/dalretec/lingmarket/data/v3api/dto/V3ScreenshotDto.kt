/*
 * Serializable screenshot reference pairing a required key with a required URL.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ScreenshotDto(
    val key: String,
    val url: String,
)
