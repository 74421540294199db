/*
 * A newer app version the server offers. versionCode is required (an ignored update is remembered
 * by it); name, changelog and downloadUrl decode as null when absent. Confirming the update
 * dialog opens downloadUrl as a route.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3AppUpdateDto(
    val versionCode: Int,
    val versionName: String? = null,
    val downloadUrl: String? = null,
    val changelog: String? = null,
)
