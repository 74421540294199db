/*
 * The version a metadata change request is about; both fields decode as null when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3VersionInfoDto(
    val versionName: String? = null,
    val versionCode: Int? = null,
)
