/*
 * One comment on an app; the _id key fills id, which is required and keys the comment list.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3AppCommentDto(
    @SerialName("_id") @JvmField val id: String,
)
