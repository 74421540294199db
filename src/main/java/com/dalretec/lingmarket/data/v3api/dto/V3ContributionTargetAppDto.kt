/*
 * Serializable record of the app a contribution targets; all four fields are required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ContributionTargetAppDto(
    val id: String,
    val name: String,
    val packageName: String,
    val variantKey: String,
)
