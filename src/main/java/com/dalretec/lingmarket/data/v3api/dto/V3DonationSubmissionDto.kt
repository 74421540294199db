/*
 * One donation the user reported; id (from _id), the amount in cents and status are required, the
 * anonymity flag defaults to false and the time to null.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class V3DonationSubmissionDto(
    @SerialName("_id") val id: String,
    val amountCents: Int,
    val status: String,
    val isAnonymous: Boolean = false,
    val createdAt: String? = null,
)
