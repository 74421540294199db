/*
 * One version of an app, with the same version-level keys as V3AppDetailDto. Only versionId is
 * required; lists decode as empty and everything else as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppVersionDto(
    val versionId: String,
    val versionCode: Int? = null,
    val versionName: String? = null,
    val size: Long? = null,
    val downloads: Long? = null,
    val architectures: List<String> = emptyList(),
    val status: String? = null,
    val downloadLines: List<V3DownloadLineDto> = emptyList(),
    val isWearOS: Boolean? = null,
    val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null,
)
