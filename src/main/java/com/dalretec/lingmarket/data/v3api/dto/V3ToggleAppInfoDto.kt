/*
 * Decodes a toggled app's id (JSON _id), name and status; status stays a raw string.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3ToggleAppInfoDto(
    @SerialName("_id")
    val id: String,
    val name: String,
    val status: String,
)
