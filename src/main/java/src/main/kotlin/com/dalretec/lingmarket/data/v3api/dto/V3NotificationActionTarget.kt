/*
 * Holds optional identifiers a notification may point to; each defaults to null, so JSON may carry
 * any subset.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3NotificationActionTarget(
    val appId: String? = null,
    val commentId: String? = null,
    val submissionId: String? = null,
    val reportId: String? = null,
    val feedbackId: String? = null,
    val url: String? = null
)
