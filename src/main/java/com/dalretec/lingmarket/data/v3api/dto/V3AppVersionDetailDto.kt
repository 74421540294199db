/*
 * One version of an app in full, as its version-detail reply gives it: the version's own build
 * fields, and in meta the app fields this version changes (any may be missing, meaning unchanged).
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppVersionMetaDto(
    val name: String? = null,
    val category: String? = null,
    val tags: List<String>? = null,
    val description: String? = null,
    val developer: String? = null,
    val source: String? = null,
)

@Serializable
data class V3AppVersionDetailDto(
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
    val apkKey: String? = null,
    val apkHash: String? = null,
    val sha256: String? = null,
    val iconKey: String? = null,
    val iconSource: String? = null,
    val logoKey: String? = null,
    val logoUrl: String? = null,
    val iconUrl: String? = null,
    val meta: V3AppVersionMetaDto? = null,
)

/** The version-detail reply. */
@Serializable
data class V3AppVersionDetailResponseDto(
    val version: V3AppVersionDetailDto,
)
