/*
 * One timeline entry pairing a contributor with their split; contributedAt stays an unparsed
 * string.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ContributionTimelineEntryDto(
    val contributor: V3ContributorDto,
    val split: V3SplitContributionDto,
    val contributedAt: String,
)
