/*
 * One comment on an app; the _id key fills id, which keys the comment list. Both keys are
 * required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3AppCommentDto(
    @SerialName("_id") @JvmField val id: String,
    val content: String,
)
