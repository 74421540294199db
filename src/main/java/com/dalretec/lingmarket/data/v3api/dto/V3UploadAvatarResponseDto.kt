/*
 * Reply to an avatar upload, holding the URL of the stored image.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UploadAvatarResponseDto(
    val avatarUrl: String
)
