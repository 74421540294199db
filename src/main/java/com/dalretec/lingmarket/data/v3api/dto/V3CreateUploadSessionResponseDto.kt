/*
 * Decodes the server's reply to creating an upload session with kotlinx.serialization.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

/**
 * Only session is required; every other field falls back to null, false or an empty list when the
 * JSON omits it.
 */
@Serializable
data class V3CreateUploadSessionResponseDto(
    val session: V3UploadSessionDto,
    val apkInfo: V3ApkInfoDto? = null,
    val conflict: V3UploadConflictDto? = null,
    val existingAppDefaults: V3ExistingAppDefaultsDto? = null,
    val existingVariants: List<V3ExistingVariantDto> = emptyList(),
    val contributionMode: Boolean = false,
    val targetApp: V3ContributionTargetAppDto? = null,
    val newSplits: List<V3SplitDto> = emptyList(),
    val existingSplits: List<V3ExistingSplitDto> = emptyList()
)
