/*
 * Models the reply after a session variant update; only message and variantKey are required, and
 * the other fields take their defaults when absent.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UpdateSessionVariantResponseDto(
    val message: String,
    val variantKey: String,
    val variantName: String? = null,
    val targetApp: String? = null,
    val existingVariants: List<String> = emptyList(),
    val conflict: V3UploadConflictDto? = null,
    val existingAppDefaults: V3ExistingAppDefaultsDto? = null
)
