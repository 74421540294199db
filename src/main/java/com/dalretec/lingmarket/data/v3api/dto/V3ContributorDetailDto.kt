/*
 * Contributor profile; only id and username are required in JSON.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3ContributorDetailDto(
    @SerialName("_id")
    val id: String,
    val username: String,
    val nickname: String? = null,
    val splits: List<V3SplitContributionDto> = emptyList(),
    val splitsCount: Int? = null,
    val totalSize: Long? = null,
    val contributedAt: String? = null
)
