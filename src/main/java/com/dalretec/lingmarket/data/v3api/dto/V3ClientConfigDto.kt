/*
 * The client configuration the server returns for a platform and app version, cached by
 * AppConfigRepository: the announcements to show, the maintenance state (enabled blocks the app
 * with its message) and a newer version to offer. Every key may be absent: no announcements, no
 * maintenance, no update.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ClientConfigDto(
    val announcements: List<V3AnnouncementDto> = emptyList(),
    val maintenance: V3MaintenanceDto? = null,
    val update: V3AppUpdateDto? = null,
)
