/*
 * What the server read from an uploaded APK; only packageName is required, architectures decode as
 * an empty list and the rest as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ApkInfoDto(
    val packageName: String,
    val appName: String? = null,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val minSdk: Int? = null,
    val targetSdk: Int? = null,
    val architectures: List<String> = emptyList(),
)
