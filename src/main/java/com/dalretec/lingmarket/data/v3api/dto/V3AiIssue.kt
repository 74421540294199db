/*
 * One AI-reported issue: a severity string and a message, both required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AiIssue(
    @JvmField val severity: String,
    @JvmField val message: String,
)
