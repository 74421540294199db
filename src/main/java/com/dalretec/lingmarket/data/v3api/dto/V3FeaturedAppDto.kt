/*
 * The app a featured entry points to; the _id key fills id. id and name are required, iconUrl
 * decodes as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3FeaturedAppDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val iconUrl: String? = null,
)
