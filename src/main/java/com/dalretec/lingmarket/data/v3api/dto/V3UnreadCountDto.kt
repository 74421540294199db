/*
 * The number of the signed-in user's unread notifications; an absent count decodes as zero.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UnreadCountDto(
    val count: Int = 0,
)
