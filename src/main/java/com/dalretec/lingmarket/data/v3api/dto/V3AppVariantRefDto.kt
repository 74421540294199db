/*
 * A reference to one variant of an app (the same package built for another device or flavour);
 * the _id key fills id, which is required, and the variant key and name decode as null when
 * absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3AppVariantRefDto(
    @SerialName("_id") val id: String,
    val variantKey: String? = null,
    val variantName: String? = null,
)
