/*
 * A split file the target app already has; name and type are required, the contributor and time
 * decode as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ExistingSplitDto(
    val splitFileName: String,
    val splitType: String,
    val contributor: String? = null,
    val contributedAt: String? = null,
)
