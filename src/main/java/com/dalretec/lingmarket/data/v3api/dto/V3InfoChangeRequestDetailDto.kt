/*
 * Maps an app info change request; absent app or uploader keys decode as null, while the other
 * keys are required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3InfoChangeRequestDetailDto(
    val _id: String,
    val app: V3AuditAppInfoDto? = null,
    val uploader: V3AuditActorDto? = null,
    val diff: List<String>,
    val status: String,
    val createdAt: String,
)
