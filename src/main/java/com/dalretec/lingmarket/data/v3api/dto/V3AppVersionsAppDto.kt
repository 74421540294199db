/*
 * The app a versions list belongs to; id (from _id), name and packageName are required, iconUrl
 * decodes as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3AppVersionsAppDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val iconUrl: String? = null,
)
