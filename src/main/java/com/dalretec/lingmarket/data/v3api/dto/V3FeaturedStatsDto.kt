/*
 * Market totals shown with the featured apps; each count decodes as zero when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3FeaturedStatsDto(
    val totalApps: Int = 0,
    val totalDownloads: Long = 0,
    val totalUsers: Int = 0,
)
