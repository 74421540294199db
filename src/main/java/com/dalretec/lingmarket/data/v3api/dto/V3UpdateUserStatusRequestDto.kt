/*
 * Request body that carries the new user status as a plain string.
 */
package com.dalretec.lingmarket.data.v3api.dto

import kotlinx.serialization.Serializable

@Serializable
data class V3UpdateUserStatusRequestDto(
    val status: String
)
