/*
 * Wraps one notification under the required JSON key notification, which has no default.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3NotificationDetailDto(
    val notification: V3NotificationDto
)
