/*
 * The old API package's download line (mirror), as the download-line list reads it: id and name
 * are required, and a line is available unless the JSON says otherwise. Like the package's other
 * DTOs it is a class of its own beside the v3 one (V3DownloadLineDto), since Java names it.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DownloadLineDto(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val available: Boolean = true,
)
