/*
 * Values of an app already on the market, used to prefill the upload form; every field may be
 * absent. A missing deviceTypes stays null (the form then offers phone), missing tags decode as an
 * empty list and isLinkedApp as false.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3ExistingAppDefaultsDto(
    val packageName: String? = null,
    val appName: String? = null,
    val introduction: String? = null,
    val category: String? = null,
    val tags: List<String> = emptyList(),
    val versionName: String? = null,
    val description: String? = null,
    val deviceTypes: List<String>? = null,
    val isLinkedApp: Boolean = false,
    val linkedAppId: String? = null,
    val iconUrl: String? = null,
    val iconPath: String? = null,
)
