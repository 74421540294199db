/*
 * Version name and code, decoded as a user app's nested latestVersion object.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UserAppVersionDto(
    val versionName: String,
    val versionCode: Int,
)
