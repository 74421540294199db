/*
 * One app in a list, decoded by kotlinx.serialization; the _id key fills id. Only id, name and
 * packageName are required, the rest decode as null when absent. type tells a pending submission
 * ("submission") from a published app.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3AppDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val description: String? = null,
    val category: String? = null,
    val iconKey: String? = null,
    val iconUrl: String? = null,
    val status: String? = null,
    val type: String? = null,
)
