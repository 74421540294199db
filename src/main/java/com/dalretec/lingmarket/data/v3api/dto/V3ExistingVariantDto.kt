/*
 * Serializable record of one existing variant; only appId is required, and a missing variantKey
 * decodes as "default".
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ExistingVariantDto(
    val appId: String,
    val variantKey: String = "default",
    val variantName: String? = null,
    val name: String? = null,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val status: String? = null
)
