/*
 * A reference to one variant of an app (the same package built for another device or flavour) by
 * the variant app's id; the _id key fills id, which is required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3AppVariantRefDto(
    @SerialName("_id") val id: String,
)
