/*
 * A split file found in a newly uploaded package; name, type and size are required, abi, locale,
 * density and module decode as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SplitDto(
    val splitFileName: String,
    val splitType: String,
    val size: Long,
    val abi: String? = null,
    val locale: String? = null,
    val density: String? = null,
    val module: String? = null,
)
