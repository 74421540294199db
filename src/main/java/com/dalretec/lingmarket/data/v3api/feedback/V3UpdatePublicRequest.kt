/*
 * Serializable request body carrying only whether a feedback item should be public.
 */
package com.dalretec.lingmarket.data.v3api.feedback

import kotlinx.serialization.Serializable

@Serializable
data class V3UpdatePublicRequest(
    val isPublic: Boolean,
)
