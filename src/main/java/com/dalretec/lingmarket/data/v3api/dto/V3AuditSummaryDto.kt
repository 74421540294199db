/*
 * The short description of an audit record that has no app info (a report or a request); name
 * decodes as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AuditSummaryDto(
    @JvmField val name: String? = null,
)
