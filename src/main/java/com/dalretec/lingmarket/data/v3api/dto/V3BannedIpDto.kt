/*
 * One banned IP as the admin list shows it: title (the banned address) is required; the user the
 * address is linked to (name) and the ban reason decode as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3BannedIpDto(
    @JvmField val title: String,
    @JvmField val name: String? = null,
    @JvmField val reason: String? = null,
)
