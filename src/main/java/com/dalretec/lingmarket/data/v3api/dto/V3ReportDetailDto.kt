/*
 * A report as the audit detail shows it; id (from _id), reason and status are required, app,
 * reporter, note and time decode as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3ReportDetailDto(
    @SerialName("_id") val id: String,
    val app: V3AuditAppInfoDto? = null,
    val reporter: V3AuditActorDto? = null,
    val reason: String,
    val status: String,
    val reviewNote: String? = null,
    val createdAt: String? = null,
)
