/*
 * Holds one report on an app as decoded with kotlinx.serialization; reviewer, review note and
 * creation time are optional.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id, and fields with defaults decode as null when absent.
 */
@Serializable
data class V3ReportDto(
    @SerialName("_id") val id: String,
    @JvmField val app: V3ReportAppDto,
    val reason: String,
    @JvmField val status: String,
    val reviewer: V3ReportReviewerDto? = null,
    val reviewNote: String? = null,
    @JvmField val createdAt: String? = null
)
