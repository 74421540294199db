/*
 * The reported app inside a report; id (from _id) and name are required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3ReportAppDto(
    @SerialName("_id") val id: String,
    @JvmField val name: String,
)
