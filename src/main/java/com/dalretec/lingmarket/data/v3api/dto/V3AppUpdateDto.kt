/*
 * A newer app version the server offers: its code and name, where to get it, and what changed.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppUpdateDto(
    val versionCode: Int,
    val versionName: String,
    val downloadUrl: String,
    val changelog: String? = null,
)
