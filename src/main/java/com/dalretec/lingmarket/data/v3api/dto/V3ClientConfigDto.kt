/*
 * The client configuration the server returns for a platform and app version: announcements to
 * show, the maintenance state, and a newer version to offer when there is one.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ClientConfigDto(
    val announcements: List<V3AnnouncementDto> = emptyList(),
    val maintenance: V3MaintenanceDto? = null,
    val update: V3AppUpdateDto? = null,
)
