/*
 * Carries an audit detail: a required type plus optional payloads, each null unless sent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AuditDetailResponseDto(
    val type: String,
    val submission: V3SubmissionDetailDto? = null,
    val report: V3ReportDetailDto? = null,
    val request: V3InfoChangeRequestDetailDto? = null,
    val app: V3AppDetailDto? = null,
    val versionMetaChangeRequest: V3VersionMetaChangeRequestDetailDto? = null
)
