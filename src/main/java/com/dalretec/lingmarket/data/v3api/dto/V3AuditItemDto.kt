/*
 * One record of the audit queue. type ("submission", "report", "info_change_request", "app",
 * "version_meta_change", "version_meta_change_request") and status are matched case-insensitively
 * by the list; together with id (from _id) they are required and open "audit/{type}/{id}". The
 * card's title is the app's name, else the summary's name; app and summary decode as null when
 * absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3AuditItemDto(
    @JvmField val type: String,
    @SerialName("_id") @JvmField val id: String,
    @JvmField val app: V3AuditAppInfoDto? = null,
    @JvmField val summary: V3AuditSummaryDto? = null,
    @JvmField val status: String,
)
