/*
 * Request body for resolving a report with an action and optional review note.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class V3ResolveReportRequestDto(
    @Required val status: String = "resolved",
    val reviewNote: String? = null,
    val action: String
)
