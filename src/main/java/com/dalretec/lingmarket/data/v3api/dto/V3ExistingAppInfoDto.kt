/*
 * Serializable existing-app record; every field defaults to null, so absent JSON keys still
 * decode.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ExistingAppInfoDto(
    val id: String? = null,
    val name: String? = null,
    val packageName: String? = null,
    val currentVersion: String? = null,
    val currentVersionCode: Long? = null
)
