/*
 * Describes who reviewed a report, keyed by "_id"; nickname may be absent and then stays null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3ReportReviewerDto(
    @SerialName("_id") val id: String,
    val username: String,
    val nickname: String? = null
)
