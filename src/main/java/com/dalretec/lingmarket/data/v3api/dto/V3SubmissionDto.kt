/*
 * One of the user's submissions in a list page; id (from _id), name, packageName and status are
 * required, the rest decode as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3SubmissionDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val iconUrl: String? = null,
    val status: String,
    val createdAt: String? = null,
)
