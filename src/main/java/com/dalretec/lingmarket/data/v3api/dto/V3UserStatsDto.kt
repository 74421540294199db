/*
 * The counts shown under a user's profile; each decodes as zero when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UserStatsDto(
    val totalApps: Int = 0,
    val totalDownloads: Long = 0,
)
