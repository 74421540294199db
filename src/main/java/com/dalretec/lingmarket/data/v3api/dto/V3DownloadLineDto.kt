/*
 * One download line (mirror) of an app; id and name are required, and a line is available unless
 * the JSON says otherwise.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3DownloadLineDto(
    @JvmField val id: String,
    val name: String,
    val available: Boolean = true,
)
