/*
 * Describes one app's detail record for kotlinx.serialization, pairing identity fields with
 * optional version, device, icon, download-line, audit and split-package metadata. Nested uploader,
 * version and download-line objects are decoded through their own serializable types.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and packageName have no default, so decoding fails when any of them is absent.
 * Every other key may be missing and falls back to null, false or an empty list. The input key _id
 * fills id.
 */
@Serializable
data class V3AppDetailDto(
    @SerialName("_id") @JvmField val id: String,
    val name: String,
    @JvmField val packageName: String,
    val variantKey: String? = null,
    val variantName: String? = null,
    @JvmField val versionCode: Int? = null,
    @JvmField val versionName: String? = null,
    @JvmField val minSdk: Int? = null,
    @JvmField val targetSdk: Int? = null,
    val supportedDevices: List<String> = emptyList(),
    val isWearOS: Boolean? = null,
    val targetWearOSVersion: String? = null,
    val category: String? = null,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val developer: String? = null,
    val source: String? = null,
    @JvmField val iconKey: String? = null,
    @JvmField val iconSource: String? = null,
    @JvmField val logoKey: String? = null,
    @JvmField val logoUrl: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val apkKey: String? = null,
    @JvmField val apkHash: String? = null,
    val sha256: String? = null,
    @JvmField val size: Long? = null,
    @JvmField val downloads: Long? = null,
    @JvmField val architectures: List<String> = emptyList(),
    val status: String? = null,
    val uploader: V3AppUploaderDto? = null,
    val versions: List<V3AppVersionDto> = emptyList(),
    @JvmField val downloadLines: List<V3DownloadLineDto> = emptyList(),
    val variants: List<String> = emptyList(),
    val createdAt: String? = null,
    val auditLog: List<String> = emptyList(),
    val isApks: Boolean = false,
    val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null,
)
