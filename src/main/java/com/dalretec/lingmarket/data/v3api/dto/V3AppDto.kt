/*
 * One app in a list, decoded by kotlinx.serialization; the _id key fills id. Only id, name and
 * packageName are required, the rest decode as null when absent. type tells a pending submission
 * ("submission") from a published app; defaultIcon is the icon shown when iconUrl is absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3AppDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val versionName: String? = null,
    @JvmField val versionCode: Int? = null,
    @JvmField val description: String? = null,
    @JvmField val category: String? = null,
    val iconKey: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val status: String? = null,
    @JvmField val type: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val summary: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val note: String? = null,
    @JvmField val defaultIcon: String? = null,
)
