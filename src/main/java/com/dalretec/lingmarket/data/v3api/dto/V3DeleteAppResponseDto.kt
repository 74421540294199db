/*
 * Decodes an app-deletion reply, in which both message and deletedApp are required.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3DeleteAppResponseDto(
    val message: String,
    val deletedApp: V3DeletedAppInfoDto
)
