/*
 * One contributor of an app's split files; id (from _id) and username are required, nickname
 * decodes as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3ContributorDto(
    @SerialName("_id") @JvmField val id: String,
    val username: String,
    val nickname: String? = null,
)
