/*
 * Describes one contributed split file; name, type, hash, size, contributor and time are required
 * when decoding, while abi, locale, density and module default to null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3SplitContributionDto(
    val splitFileName: String,
    val splitType: String,
    val splitHash: String,
    val size: Long,
    val contributor: String,
    val contributedAt: String,
    val abi: String? = null,
    val locale: String? = null,
    val density: String? = null,
    val module: String? = null
)
