/*
 * Describes an upload conflict; every field may be absent, and blocking then defaults to false.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UploadConflictDto(
    val blocking: Boolean = false,
    val code: String? = null,
    val message: String? = null,
    val existingApp: V3ExistingAppInfoDto? = null
)
