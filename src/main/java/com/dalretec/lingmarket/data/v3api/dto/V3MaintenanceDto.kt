/*
 * Requires the enabled flag; message and time strings default to null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3MaintenanceDto(
    val enabled: Boolean,
    val message: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
)
