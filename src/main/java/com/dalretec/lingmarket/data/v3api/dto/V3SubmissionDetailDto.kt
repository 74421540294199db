/*
 * A submission as the audit detail shows it; id (from _id) and auditStatus are required. Lists
 * decode as empty and every other field as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3SubmissionDetailDto(
    @SerialName("_id") val id: String,
    @JvmField val appName: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val badgeFallback: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val iconFallbackUrl: String? = null,
    @JvmField val auditStatus: String,
    @JvmField val reviewComment: String? = null,
    @JvmField val versionName: String? = null,
    @JvmField val versionCode: Int? = null,
    @JvmField val developer: String? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val minSdk: Int? = null,
    @JvmField val targetSdk: Int? = null,
    @JvmField val architectures: List<String> = emptyList(),
    @JvmField val extraFlag: Boolean? = null,
    @JvmField val extraInfo: String? = null,
    @JvmField val submitter: V3AuditActorDto? = null,
    @JvmField val submittedAt: String? = null,
    @JvmField val reviewedAt: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val description: String? = null,
    @JvmField val apkUrl: String? = null,
    @JvmField val apkFile: String? = null,
    @JvmField val screenshots: List<String> = emptyList(),
)
