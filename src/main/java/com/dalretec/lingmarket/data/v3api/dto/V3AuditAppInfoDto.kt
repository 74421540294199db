/*
 * App details for audit data; every field defaults to null when absent from the JSON.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AuditAppInfoDto(
    @JvmField val name: String? = null,
    val packageName: String? = null,
    @JvmField val iconKey: String? = null,
    @JvmField val iconUrl: String? = null,
    val variantKey: String? = null
)
