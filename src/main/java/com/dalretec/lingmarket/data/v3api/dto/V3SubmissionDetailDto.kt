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
    val appName: String? = null,
    val subtitle: String? = null,
    val badge: String? = null,
    val badgeFallback: String? = null,
    val iconUrl: String? = null,
    val iconFallbackUrl: String? = null,
    val auditStatus: String,
    val reviewComment: String? = null,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val developer: String? = null,
    val categoryId: String? = null,
    val minSdk: Int? = null,
    val targetSdk: Int? = null,
    val architectures: List<String> = emptyList(),
    val extraFlag: Boolean? = null,
    val extraInfo: String? = null,
    val submitter: V3AuditActorDto? = null,
    val submittedAt: String? = null,
    val reviewedAt: String? = null,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val apkUrl: String? = null,
    val apkFile: String? = null,
    val screenshots: List<String> = emptyList(),
)
