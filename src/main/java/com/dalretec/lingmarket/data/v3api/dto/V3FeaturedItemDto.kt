/*
 * One entry of the featured list: the app it features, with an optional title and icon of its own
 * that, when present and not blank, are shown instead of the app's name and icon. app is required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3FeaturedItemDto(
    @JvmField val app: V3FeaturedAppDto,
    @JvmField val title: String? = null,
    @JvmField val iconUrl: String? = null,
)
